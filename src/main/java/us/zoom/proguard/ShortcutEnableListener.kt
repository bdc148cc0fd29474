/*
 * Declares a callback that reports a shortcut's enabled state changing, with its view holder and
 * adapter position.
 */
package us.zoom.proguard

import us.zoom.zmsg.view.adapter.composeBox.adapter.CustomizeShortcutsAdapter

public interface ShortcutEnableListener {
    public fun onShortcutEnableChanged(viewHolder: CustomizeShortcutsAdapter.ViewHolder, shortcutItem: ShortcutItem, isShortcutEnable: Boolean, position: Int)
}
