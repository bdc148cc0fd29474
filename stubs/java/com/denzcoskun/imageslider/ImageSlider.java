// Stand-in for the image slider library's ImageSlider, which no registry serves. It keeps, in
// order, the slides it is given and shows a plain placeholder for the current one; it fetches and
// draws no image.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    private final ImageView currentSlide;
    private List<SlideModel> imageList = new ArrayList<>();

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentSlide = new ImageView(context);
        addView(currentSlide, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageList(List<SlideModel> imageList) {
        this.imageList = new ArrayList<>(imageList);
        currentSlide.setImageDrawable(imageList.isEmpty() ? null : new ColorDrawable(Color.LTGRAY));
    }
}
