// Stand-in for the bundled meeting SDK's base fragment (us.zoom.uicommon.fragment.c), which is not
// served: the plain fragment that its screens extend.
package us.zoom.uicommon.fragment;

import androidx.fragment.app.Fragment;

public class c extends Fragment {
}
