// Stand-in for the bundled meeting SDK's ActionItem, which is not served: an item of an action list.
package us.zoom.proguard;

public interface ActionItem {
    String getActionType();

    int getItemType();
}
