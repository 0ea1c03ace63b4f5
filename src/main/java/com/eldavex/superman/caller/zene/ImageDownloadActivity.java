/*
 * Previews one theme image and lets the user apply it. onCreate reads the id from the launching
 * extras into themeId and loads a backdrop from an asset path built from that id. It then resolves
 * the main image, either from another asset path or from a formatted URL, and hands it to
 * loadImage. loadImage runs a Glide GIF request into imageView; on success its listener hides the
 * downloading layout, and on failure it shows a persistent Snackbar with a retry action. Pressing
 * confirm writes themeId to settings and shows a notice, and the other clickable id goes back.
 */
package com.eldavex.superman.caller.zene;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;
import com.google.android.material.snackbar.Snackbar;

import unnamed.CallUtils;
import unnamed.SettingsDao;

/**
 * Shows one image named by the EXTRA_IMAGE extra over a backdrop image. When confirm is pressed,
 * that same value is written to settings under COLUMN_THEME_ID.
 */
public class ImageDownloadActivity extends BaseActivity {

    /**
     * Main preview target. loadImage draws into it, and both Snackbars (the confirm notice and the
     * failure prompt) use it as their anchor view, so it must be bound before either can run.
     */
    ImageView imageView;

    // 以下字段与 summarizeState 方法只拼接字符串，结果未被使用
    float stateField01 = 1.9790081E9f;
    float stateField02 = 8.835461E8f;
    Integer stateField03 = 2073993259;
    float stateField04 = 2.0096594E9f;
    String stateField05 = String.valueOf(642588592);
    Float stateField06 = 1.1363501E9f;
    int stateField07 = 1597024419;
    Float stateField08 = 1.8186002E9f;
    int stateField09 = 566475394;
    Double stateField10 = 557400218.0;
    Object stateField11 = 1190162076;
    String stateField12 = String.valueOf(331996904);
    long stateField13 = 1783348783;
    Integer stateField14 = 1399342309;
    Double stateField15 = 314998863.0;
    Integer stateField16 = 978720193;
    Integer stateField17 = 595077477;
    Float stateField18 = 1.9339831E9f;
    long stateField19 = 1397358043;
    float stateField20 = 1.609254E9f;
    Double stateField21 = 753533691.0;
    long stateField22 = 1609589206;
    Double stateField23 = 1529585348.0;
    Double stateField24 = 1568920344.0;
    Float stateField25 = 7.796457E8f;
    double stateField26 = 1378913930.0;
    Float stateField27 = 1.2382783E9f;
    Long stateField28 = 46863563L;
    float stateField29 = 1.6548015E9f;
    Float stateField30 = 2.7320195E8f;
    Long stateField31 = 1718524391L;
    double stateField32 = 538603419.0;
    int stateField33 = 142069600;
    long stateField34 = 968070136;
    Float stateField35 = 5.0025184E8f;
    Double stateField36 = 383986659.0;
    int stateField37 = 1590446839;
    Object stateField38 = 1446068034;
    Object stateField39 = 186841034;
    long stateField40 = 1814817873;

    /**
     * Written only in onCreate and read later by onClick. A confirm press therefore stores
     * whatever arrived when the activity was created, however many times the image load has been
     * retried since.
     */
    String themeId;
    /**
     * 内容加载。。。动画
     */
    LinearLayout downloadingLayout;
    /**
     * Always filled from the asset path built by xrcPath(themeId), even when the main image comes
     * from a URL.
     */
    ImageView backImageView;

    /**
     * Runs during construction, before onCreate, so it touches no views, extras or context. It
     * reads only the stateField values, which Java initializes before the constructor body starts.
     */
    public ImageDownloadActivity() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35 + stateField36 + stateField37
                + stateField38 + stateField39 + stateField40;
        summarizeState25();
        summarizeState49();
        summarizeState05();
        summarizeState44();
        summarizeState10();
        summarizeState32();
        summarizeState24();
        summarizeState02();
        summarizeState78();
        summarizeState14();
        summarizeState46();
        summarizeState80();
        summarizeState68();
        summarizeState34();
        summarizeState04();
        summarizeState28();
        summarizeState48();
        summarizeState42();
        summarizeState62();
        summarizeState79();
        summarizeState07();
        summarizeState16();
        summarizeState52();
        summarizeState18();
        summarizeState50();
        summarizeState82();
        summarizeState35();
        summarizeState06();
        summarizeState61();
        summarizeState36();
        summarizeState63();
        summarizeState38();
        summarizeState08();
        summarizeState71();
        summarizeState65();
        summarizeState84();
        summarizeState15();
        summarizeState53();
        summarizeState70();
        summarizeState22();
        summarizeState37();
        summarizeState56();
        summarizeState29();
        summarizeState09();
        summarizeState19();
        summarizeState58();
        summarizeState64();
        summarizeState11();
        summarizeState55();
        summarizeState51();
        summarizeState03();
        summarizeState13();
        summarizeState39();
        summarizeState81();
        summarizeState75();
        summarizeState73();
        summarizeState12();
        summarizeState26();
        summarizeState57();
        summarizeState23();
        summarizeState17();
        summarizeState40();
        summarizeState43();
        summarizeState67();
        summarizeState33();
        summarizeState77();
        summarizeState72();
        summarizeState45();
        summarizeState60();
        summarizeState83();
        summarizeState74();
        summarizeState27();
        summarizeState54();
        summarizeState20();
        summarizeState69();
        summarizeState41();
        summarizeState59();
        summarizeState66();
        summarizeState47();
        summarizeState76();
        summarizeState21();
        summarizeState30();
        summarizeState31();
    }

    /**
     * Layout inflated for this screen. It has to contain every id looked up in setupViews and
     * listed in getClickableIds, because findViewById yields null for an absent id and the later
     * uses of these views would then throw.
     */
    @Override
    int getLayoutResId() {
        return R.layout.a_c;
    }

    /**
     * Lists the two ids that onClick switches on. An id added here without a matching case in that
     * switch gets only what super.onClick does.
     */
    @Override
    public int[] getClickableIds() {
        return new int[]{
                R.id.id_a,
                R.id.confirm
        };
    }

    /**
     * Binds the three views used later. onCreate and loadImage dereference them without null
     * checks, so they must already be bound when onCreate's body continues past super.onCreate.
     */
    @Override
    public void setupViews() {
        imageView = findViewById(R.id.img);
        backImageView = findViewById(R.id.back_img);
        downloadingLayout = findViewById(R.id.downloading);
    }

    @Override
    public void onClick(View v) {
        // Called before the switch, so the base handling runs for both ids, the back id included.
        super.onClick(v);

        switch (v.getId()) {
            case R.id.confirm:
                // The stored value is themeId exactly as it arrived in the extras, not the Uri
                // resolved in onCreate. For a non-default entry this means the string from before
                // formatUrl is what gets saved.
                ContentValues values = new ContentValues();
                // If themeId is null, put records a null value under this column, and
                // updateSettings receives that.
                values.put(CallerStrings.COLUMN_THEME_ID, this.themeId);
                // Each press writes again. Nothing here disables the button or closes the screen,
                // so repeated taps repeat the same update with the same value and show the notice
                // each time.
                SettingsDao.updateSettings(values);
                /**
                 * 完成设置提示
                 */
                Snackbar.make(imageView, R.string.txt_l, Snackbar.LENGTH_SHORT).show();
                break;
            case R.id.id_a:
                // Goes through the normal back path rather than calling finish directly, so any
                // back handling the activity or its base class defines still applies.
                this.onBackPressed();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // extras is dereferenced straight after super.onCreate, so it must be set by then or this
        // line throws. A missing EXTRA_IMAGE entry leaves themeId null, and that null then flows
        // into every path helper below and into the confirm handler.
        this.themeId = extras.getString(CallerStrings.EXTRA_IMAGE);
        // The backdrop request is separate from loadImage. It has no listener, so its success or
        // failure never touches the downloading layout and never raises the retry Snackbar. It
        // also uses Glide's default load rather than asGif. context and backImageView must already
        // be ready at this point.
        Glide.with(context).load(CallUtils.assetUri(CallUtils.xrcPath(this.themeId)))
                .into(backImageView);

        // The default theme id is read from an asset path built by xraPath. Any other value goes
        // through formatUrl and is parsed as a URI string. The backdrop above always uses xrcPath,
        // whichever branch is taken here.
        Uri uri = CallUtils.isDefaultThemeId(themeId) ?
                CallUtils.assetUri(CallUtils.xraPath(themeId)) : Uri.parse(CallUtils.formatUrl(themeId));
        // Started after the backdrop request, and both run asynchronously. Only this request
        // drives the downloading layout and the retry prompt.
        loadImage(uri);
    }

    /**
     * 加载图片，失败时提示并可重试，成功后隐藏加载动画
     */
    private void loadImage(final Uri uri) {
        // A null Uri starts no request, so neither listener callback fires. downloadingLayout
        // keeps whatever visibility the layout gave it, and no retry prompt appears.
        if (uri == null) return;

        // asGif asks Glide to decode the source into a GifDrawable, and that type is what the
        // listener below receives. A source that cannot be decoded that way ends in onLoadFailed.
        RequestBuilder<GifDrawable> requestBuilder = Glide
                .with(this.context).asGif();

        // The calls below set the Uri and the listener on requestBuilder, and into runs last,
        // after both are in place.
        requestBuilder.load(uri);
        // A new listener is built on every call and captures the uri it was given, so a retry
        // reuses exactly the same source.
        requestBuilder.listener(new RequestListener<GifDrawable>() {
            /** 错误提示 */
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                // The Snackbar is indefinite, so it stays until the user taps the action or it is
                // dismissed otherwise. Tapping retry calls loadImage(uri) again, which starts a
                // fresh request and a fresh listener. Trace: the first attempt fails, the prompt
                // is posted, the user taps retry, and the second attempt succeeds and posts GONE
                // for downloadingLayout. Every further failure posts another prompt.
                handler.post(() -> Snackbar.make(imageView, R.string.txt_o, Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.txt_p, view -> loadImage(uri))
                        .show());
                // Returns Glide's default, false, so the target still gets its failure call as
                // well; this override only adds the posted message.
                return false;
            }

            /** 隐藏加载动画 */
            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // Posted through handler, so the change runs after this callback returns rather
                // than inside it. Nothing here makes the layout visible again, so once hidden it
                // stays hidden through any later retry.
                handler.post(() -> downloadingLayout.setVisibility(View.GONE));
                // As in the failure case, Glide's default, false, lets the target show the
                // resource. This override only adds the posted visibility change.
                return false;
            }
        });
        // Starting a request into imageView replaces any request Glide already had on that view,
        // so a retry cancels an earlier attempt for the same view that is still running.
        requestBuilder.into(this.imageView);
    }

    public void summarizeState02() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11;
    }

    public void summarizeState03() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17;
    }

    public void summarizeState04() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15;
    }

    public void summarizeState05() {
        String summary = "" + stateField01;
    }

    public void summarizeState06() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26;
    }

    public void summarizeState07() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13;
    }

    public void summarizeState08() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06;
    }

    public void summarizeState09() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09;
    }

    public void summarizeState10() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState11() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13;
    }

    public void summarizeState12() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31;
    }

    public void summarizeState13() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09;
    }

    public void summarizeState14() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33;
    }

    public void summarizeState15() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17;
    }

    public void summarizeState16() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14;
    }

    public void summarizeState17() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18;
    }

    public void summarizeState18() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState19() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06;
    }

    public void summarizeState20() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09;
    }

    public void summarizeState21() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09;
    }

    public void summarizeState22() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12;
    }

    public void summarizeState23() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04;
    }

    public void summarizeState24() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10;
    }

    public void summarizeState25() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32;
    }

    public void summarizeState26() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32;
    }

    public void summarizeState27() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12;
    }

    public void summarizeState28() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19;
    }

    public void summarizeState29() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState30() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12;
    }

    public void summarizeState31() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16;
    }

    public void summarizeState32() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35 + stateField36 + stateField37;
    }

    public void summarizeState33() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState34() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState35() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27;
    }

    public void summarizeState36() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07;
    }

    public void summarizeState37() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06;
    }

    @Override
    public void summarizeState38() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState39() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35 + stateField36 + stateField37
                + stateField38;
    }

    public void summarizeState40() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10;
    }

    public void summarizeState41() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13;
    }

    public void summarizeState42() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08;
    }

    public void summarizeState43() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09;
    }

    public void summarizeState44() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21;
    }

    public void summarizeState45() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32;
    }

    public void summarizeState46() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17;
    }

    public void summarizeState47() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25;
    }

    public void summarizeState48() {
        String summary = "" + stateField01 + stateField02 + stateField03;
    }

    public void summarizeState49() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04;
    }

    public void summarizeState50() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22;
    }

    public void summarizeState51() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35 + stateField36 + stateField37;
    }

    @Override
    public void summarizeState52() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState53() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35;
    }

    public void summarizeState54() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07;
    }

    public void summarizeState55() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08;
    }

    public void summarizeState56() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31;
    }

    public void summarizeState57() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19;
    }

    public void summarizeState58() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33;
    }

    public void summarizeState59() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18;
    }

    public void summarizeState60() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10;
    }

    public void summarizeState61() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09;
    }

    public void summarizeState62() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08;
    }

    public void summarizeState63() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21;
    }

    public void summarizeState64() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32;
    }

    public void summarizeState65() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07;
    }

    public void summarizeState66() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21;
    }

    public void summarizeState67() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23;
    }

    public void summarizeState68() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35 + stateField36 + stateField37
                + stateField38;
    }

    public void summarizeState69() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12;
    }

    public void summarizeState70() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19;
    }

    public void summarizeState71() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04;
    }

    public void summarizeState72() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12;
    }

    public void summarizeState73() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26;
    }

    public void summarizeState74() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26;
    }

    public void summarizeState75() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21;
    }

    public void summarizeState76() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13;
    }

    public void summarizeState77() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30;
    }

    public void summarizeState78() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22;
    }

    public void summarizeState79() {
        String summary = "" + stateField01;
    }

    public void summarizeState80() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08;
    }

    public void summarizeState81() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17;
    }

    public void summarizeState82() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10;
    }

    public void summarizeState83() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24 + stateField25 + stateField26 + stateField27
                + stateField28 + stateField29 + stateField30 + stateField31 + stateField32 + stateField33 + stateField34 + stateField35;
    }

    public void summarizeState84() {
        String summary = "" + stateField01 + stateField02 + stateField03 + stateField04 + stateField05 + stateField06 + stateField07
                + stateField08 + stateField09 + stateField10 + stateField11 + stateField12 + stateField13 + stateField14 + stateField15 + stateField16 + stateField17
                + stateField18 + stateField19 + stateField20 + stateField21 + stateField22 + stateField23 + stateField24;
    }
}
