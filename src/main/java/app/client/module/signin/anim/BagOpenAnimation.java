package app.client.module.signin.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * Turns a red bag round its vertical axis; when it stands edge-on halfway through, the bag shows
 * its to-open picture and its price is hidden, so it comes back as a bag waiting to be opened.
 */
public class BagOpenAnimation extends Animation {

    public static final long DURATION_MS = 600;

    private final ImageView bagImage;

    private final int openResId;

    private final View priceLayout;

    private final Camera camera = new Camera();

    /**
     * Never reset, so the picture swap happens once per instance. Replaying the same instance
     * turns the bag without swapping.
     */
    private boolean turned;

    private float centerX, centerY;

    public BagOpenAnimation(ImageView bagImage, @DrawableRes int openResId, View priceLayout) {
        this.bagImage = bagImage;
        this.openResId = openResId;
        this.priceLayout = priceLayout;
        setDuration(DURATION_MS);
        setFillAfter(true);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // The size is only known here, before the first frame; the center is the pivot used below.
        centerX = width / 2f;
        centerY = height / 2f;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The swap happens at the midpoint, when the bag stands at 90 degrees, edge-on, so the
        // change can't be seen.
        if (!turned && interpolatedTime >= 0.5f) {
            turned = true;
            bagImage.setImageResource(openResId);
            priceLayout.setVisibility(View.INVISIBLE);
        }
        // 0 to 90 degrees in the first half, then from -90 back to 0 showing the new face.
        float degrees = interpolatedTime < 0.5f ? 180f * interpolatedTime : 180f * interpolatedTime - 180f;
        Matrix matrix = t.getMatrix();
        // save and restore keep rotations from adding up over frames; each frame starts from an
        // unrotated camera.
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Camera rotates about the top-left corner. Moving the center to the origin first and back
        // afterwards turns the bag about its middle.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
