// Stand-in for the image slider library's ScaleTypes, which no registry serves.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    FIT
}
