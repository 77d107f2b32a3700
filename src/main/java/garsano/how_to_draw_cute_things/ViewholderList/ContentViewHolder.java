/*
 * Binds one IContent into a list row: an image loaded through Glide with a 0.1 thumbnail, an
 * optional title, and an ad slot. bind calls setNativeAd first, which shows the slot and starts
 * NativeHandler at positions 0, 5, 10 and so on and hides it elsewhere, so a recycled row drops an
 * earlier slot. The image click listener is replaced on each bind, so it uses the content just
 * bound; it fades the image in and opens ContentDetailPage with that image resource under
 * IMAGE_RES only when the fade ends.
 */
package garsano.how_to_draw_cute_things.ViewholderList;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.easyandroidanimations.library.FadeInAnimation;

import garsano.how_to_draw_cute_things.ActivityList.ContentDetailPage;
import garsano.how_to_draw_cute_things.InterfaceList.IContent;
import garsano.how_to_draw_cute_things.ItemList.NativeHandler;
import garsano.how_to_draw_cute_things.R;

import static garsano.how_to_draw_cute_things.Constants.IMAGE_RES;

public class ContentViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.nativeAd) View nativeAd;
    @BindView(R.id.tv) TextView tv;
    @BindView(R.id.iv) ImageView iv;
    private View v;

    public ContentViewHolder(View v) {
        super(v);

        this.v = v;
        ButterKnife.bind(this, v);
    }

    private void setNativeAd(int position) {
        if (position % 5 == 0) {
            nativeAd.setVisibility(View.VISIBLE);
            new NativeHandler().setNative(nativeAd);
        } else {
            nativeAd.setVisibility(View.GONE);
        }
    }


    public void bind(final IContent content, int position) {

        setNativeAd(position);
        Glide.with(v.getContext()).load(content.getImage()).thumbnail(0.1f).into(iv);

        iv.setOnClickListener(v -> {

            FadeInAnimation fadeInAnimation = new FadeInAnimation(iv);
            fadeInAnimation.setListener(animation -> {

                Intent intent = new Intent(this.v.getContext(), ContentDetailPage.class);
                intent.putExtra(IMAGE_RES, content.getImage());
                this.v.getContext().startActivity(intent);
            });
            fadeInAnimation.animate();
        });

        final int title = content.getTitle();
        // -1 marks content built without a title; hiding tv keeps a recycled row from showing an
        // earlier title.
        if (title != -1) {
            tv.setText(title);
            tv.setVisibility(View.VISIBLE);
        } else {

            tv.setVisibility(View.GONE);
        }
    }
}
