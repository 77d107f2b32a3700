/*
 * Binds one SelectListContent pair into a two-column row, each side showing a Glide image with its
 * own progress spinner and a title, plus an ad slot. The constructor binds the views with
 * ButterKnife and then attaches click listeners once; bind is called per position and only updates
 * images, titles and ad visibility. A tap fades the tapped side in and, once the fade ends, opens
 * ContentPage with a 1-based item number under NUMBER_CONTENT: odd for the left side, even for the
 * right, so row r covers items 2r+1 and 2r+2.
 */
package garsano.how_to_draw_cute_things.ViewholderList;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.easyandroidanimations.library.FadeInAnimation;

import garsano.how_to_draw_cute_things.ActivityList.ContentPage;
import garsano.how_to_draw_cute_things.ItemList.NativeHandler;
import garsano.how_to_draw_cute_things.ItemList.SelectListContent;
import garsano.how_to_draw_cute_things.R;

import static garsano.how_to_draw_cute_things.Constants.NUMBER_CONTENT;

public class NewSelectContentViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.contentLeft) ViewGroup contentLeft;
    @BindView(R.id.contentRight) ViewGroup contentRight;
    @BindView(R.id.nativeContainer) ViewGroup nativeContainer;
    @BindView(R.id.imgLeft) ImageView imgLeft;
    @BindView(R.id.imgRight) ImageView imgRight;
    @BindView(R.id.txtLeft) TextView txtLeft;
    @BindView(R.id.txtRight) TextView txtRight;
    @BindView(R.id.progressLeft) ProgressBar progressLeft;
    @BindView(R.id.progressRight) ProgressBar progressRight;
    @BindView(R.id.progressNative) ProgressBar progressNative;
    @BindView(R.id.nativeAd) View nativeAd;
    private View v;
    /**
     * Static, so every instance shares it; each constructor resets it to 1.
     */
    private static int i;

    public NewSelectContentViewHolder(View v) {
        super(v);

        this.v = v;
        i = 1;
        ButterKnife.bind(this, v);
        // Must follow the binding, since the listeners go on contentLeft and contentRight, which
        // are null before it.
        setListeners();
    }

    private void setNativeAd(int position) {

        // Shows the ad slot at positions 1, 4, 7, 10 and so on; position 0 and positions such as
        // 2, 3, 5 hide it, which also clears a slot left visible by a recycled row.
        if (position != 0 && (position - 1) % 3 == 0) {
            Log.d("TAGGGGG", "p = " + position);
            nativeAd.setVisibility(View.VISIBLE);
            // NativeHandler finds nativeContainer and progressNative inside nativeAd itself and
            // keeps retrying until an ad is loaded.
            new NativeHandler().setNative(nativeAd);
        } else {
            nativeAd.setVisibility(View.GONE);
        }
    }

    /**
     * Each side's getTitle goes straight to setText as a string resource id, so neither may be -1
     * here, as it may be in ContentViewHolder.
     */
    public void bind(SelectListContent selectListContent, int position) {

        setNativeAd(position);
        // Both outcomes hide the left spinner, so it disappears even if the image fails; returning
        // false lets Glide still deliver the result to imgLeft.
        Glide.with(v.getContext()).load(selectListContent.getLeftContent().getImage()).thumbnail(0.1f)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        progressLeft.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        progressLeft.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imgLeft);

        // Same as the left side, with the right spinner.
        Glide.with(v.getContext()).load(selectListContent.getRightContent().getImage()).thumbnail(0.1f)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        progressRight.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        progressRight.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imgRight);

        txtLeft.setText(selectListContent.getLeftContent().getTitle());
        txtRight.setText(selectListContent.getRightContent().getTitle());
    }



    void setListeners() {
        View.OnClickListener onClickLeft = v -> {
            FadeInAnimation fadeInAnimation = new FadeInAnimation(contentLeft);
            // The activity starts only after the fade finishes, and the position is read then, so
            // it matches the row's current place.
            fadeInAnimation.setListener(animation -> {

                int position = getAdapterPosition() + 1;
                Intent intent = new Intent(contentLeft.getContext(), ContentPage.class);
                // Maps adapter position p to item 2(p+1)-1: p=0 gives 1, p=1 gives 3, p=2 gives 5;
                // with no adapter position (-1) the result is -1.
                if (position != 1) position = (position) * 2 - 1;
                Log.d("AppodealDemoApp", ""+position);
                intent.putExtra(NUMBER_CONTENT, position);
                contentLeft.getContext().startActivity(intent);
            });
            fadeInAnimation.animate();
        };

        View.OnClickListener onClickRight = v -> {
            FadeInAnimation fadeInAnimation = new FadeInAnimation(contentRight);
            fadeInAnimation.setListener(animation -> {

                // Item 2(p+1): p=0 gives 2, p=1 gives 4; a row without an adapter position (-1)
                // sends 0.
                int position = (getAdapterPosition() + 1) * 2;
                Log.d("AppodealDemoApp", ""+position);
                Intent intent = new Intent(contentRight.getContext(), ContentPage.class);
                intent.putExtra(NUMBER_CONTENT, position);
                contentRight.getContext().startActivity(intent);
            });
            fadeInAnimation.animate();
        };

        contentLeft.setOnClickListener(onClickLeft);
        contentRight.setOnClickListener(onClickRight);
    }
}
