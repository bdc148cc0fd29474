// Stand-in for the bundled meeting SDK's CustomizeShortcutsAdapter, which is not served: only the
// row holder that ShortcutEnableListener names.
package us.zoom.zmsg.view.adapter.composeBox.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CustomizeShortcutsAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
