// Stand-in for the bundled meeting SDK's ShortcutItem, which is not served: a compose-box shortcut.
package us.zoom.proguard;

public class ShortcutItem {
}
