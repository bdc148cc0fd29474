// Stand-in for the bundled meeting SDK's ButtonParam, which is not served: what a button item holds.
package us.zoom.proguard;

public class ButtonParam {
}
