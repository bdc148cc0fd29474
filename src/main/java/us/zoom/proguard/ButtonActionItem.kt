/*
 * Implements an action item of item type 2 that carries a button parameter and an action type that
 * can be changed later.
 */
package us.zoom.proguard

public class ButtonActionItem(private var actionType: String, public val buttonParam: ButtonParam) : ActionItem {
    public override fun getActionType(): String {
        return actionType
    }

    public fun setActionType(actionType: String) {
        this.actionType = actionType
    }

    public override fun getItemType(): Int {
        return 2
    }
}
