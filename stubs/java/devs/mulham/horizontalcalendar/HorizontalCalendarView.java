// Stand-in for the horizontal calendar library's view, which no registry serves: a plain view that
// the layouts can inflate. Picking dates is not part of it.
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalCalendarView extends View {
    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
