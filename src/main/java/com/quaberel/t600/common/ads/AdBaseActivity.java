/*
 * Base activity that adds a banner ad and loads an interstitial ad from one of several ad SDKs,
 * chosen by an integer provider code. Subclasses call showBanner or showInterstitial with that
 * code and the ad config, and a switch routes to a per-provider helper that builds the SDK object
 * with a listener from this package. For interstitials, the listener shows the ad or, on failure,
 * opens a fallback link through openUrl. The provider codes are recorded so onDestroy can tear
 * down the JD objects, the only SDK objects kept in fields.
 */
package com.quaberel.t600.common.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobstat.StatService;
import com.iflytek.voiceads.IFLYAdSize;
import com.iflytek.voiceads.IFLYBannerAd;
import com.iflytek.voiceads.IFLYInterstitialAd;
import com.jd.jdadsdk.JDBannerAdView;
import com.jd.jdadsdk.JDModalAdView;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.quaberel.t600.common.StringRes;
import com.quaberel.t600.common.util.AdManager;
import com.quaberel.t600.common.util.CommonConfig;
import com.quaberel.t600.proto.AppCommon;
import com.quaberel.t600.proto.Common.AdProvider;
import com.xiaomi.ad.Interstitial.InterstitialAd;
import com.xiaomi.ad.webView.H5BannerAd;

public abstract class AdBaseActivity extends Activity {
  // banner Ad view object
  private Object jdBannerView = null;

  // interstitial Ad view object
  private Object jdModalView = null;

  // Ad source type: banner
  private int bannerType;

  // Ad source type: interstitial
  private int interstitialType;

  /**
   * Every listener in this package logs under this tag through outerActivity.logTag, so all ad
   * logs share one tag.
   */
  final String logTag = CommonConfig.logTagPrefix + "AbstractActivity";

  /**
   * Reuses the banner stored in jdBannerView, or builds one with size string 320x48 and a
   * JdBannerListener. Either way it reloads, tags the view with viewId and adds it to layout.
   * showBanner stores the returned object in jdBannerView for later calls and for onDestroy.
   */
  private Object showJdBanner(
      AppCommon.Ad.Jd jd, RelativeLayout layout, int viewId, RelativeLayout.LayoutParams layoutParams) {

    JDBannerAdView bannerAd = null;
    if (null != jdBannerView) {
      bannerAd = (JDBannerAdView) jdBannerView;
    } else {
      bannerAd = new JDBannerAdView(this, jd.getBannerPosId(), "320x48");
      bannerAd.setAdListener(new JdBannerListener(this));
    }

    bannerAd.loadAds();

    View view = bannerAd.getView();
    view.setId(viewId);
    layout.addView(view, layoutParams);

    return bannerAd;
  }

  /**
   * Follows the same reuse rule with jdModalView and size 320x480. Only loadAds runs here;
   * JdInterstitialListener shows the modal or opens defaultLink.
   */
  private Object showJdInterstitial(AppCommon.Ad.Jd jd, String defaultLink) {
    JDModalAdView modalAd = null;
    if (null != jdModalView) {
      modalAd = (JDModalAdView) jdModalView;
    } else {
      modalAd = new JDModalAdView(this, jd.getBannerPosId(), "320x480");
      // 监听广告加载是否成功
      modalAd.setAdListener(new JdInterstitialListener(this, defaultLink, modalAd));
    }

    modalAd.loadAds();

    return modalAd;
  }

  /**
   * Does nothing unless showJdBanner has stored a banner in jdBannerView.
   */
  private void destroyJdBanner() {
    if (null != jdBannerView) {
      ((JDBannerAdView) jdBannerView).destroy();
    }
  }

  /**
   * Only JD needs explicit teardown; other codes reach the log-only default. SDK exceptions are
   * caught and logged, so they do not escape onDestroy.
   */
  private void hideBannerAd(int bannerType) {
    try {
      switch (bannerType) {
        case AdProvider.AD_PROVIDER_JD_VALUE:
          Log.d(logTag, "hide banner Ad with Jd.");
          destroyJdBanner();
          break;
        default:
          Log.d(logTag, "NO banner Ad to hide.");
      }
    } catch (Exception e) {
      Log.e(logTag, "destroy banner Ad with exception = " + e.getMessage());
    }
  }

  /**
   * The view is added before loadAD runs, and no reference to it is kept, so onDestroy has no GDT
   * teardown.
   */
  private void showGdtBanner(
      AppCommon.Ad.GDT gdt, RelativeLayout layout, int viewId, RelativeLayout.LayoutParams layoutParams) {

    BannerView bv = new BannerView(this, ADSize.BANNER, gdt.getAppId(), gdt.getBannerPosId());
    bv.setId(viewId);
    bv.setADListener(new GdtBannerListener(this));
    layout.addView(bv, layoutParams);
    bv.loadAD();
  }

  /**
   * Only loads the ad; GdtInterstitialListener shows it on arrival or opens defaultLink when there
   * is none.
   */
  private void showGdtInterstitial(AppCommon.Ad.GDT gdt, String defaultLink) {
    InterstitialAD iad = new InterstitialAD(this, gdt.getAppId(), gdt.getInterstitialPosId());
    iad.setADListener(new GdtInterstitialListener(this, iad, defaultLink));
    iad.loadAD();
  }

  /**
   * Initialises the Xiaomi SDK through AdManager on every call, then requests an ad for the banner
   * position. The view is not added here: XiaomiBannerLoader builds it, and
   * XiaomiBannerViewListener adds it with viewId and layoutParams. An initialisation exception
   * reaches showBanner's catch.
   */
  private void showXiaomiBanner(
      AppCommon.Ad.XiaoMi xiaomi, RelativeLayout layout, int viewId, RelativeLayout.LayoutParams layoutParams)
      throws Exception {
    Context context = getApplicationContext();
    // The SDK is initialised with the application context.
    AdManager.initAdSdk(context, AdProvider.AD_PROVIDER_XIAOMI_VALUE, xiaomi);

    H5BannerAd bannerAd = new H5BannerAd(context);

    bannerAd.requestAd(
        xiaomi.getBannerPosId(), 1, new XiaomiBannerLoader(this, bannerAd, layout, viewId, layoutParams));
  }

  /**
   * Uses the same initialisation as the banner. XiaomiInterstitialListener shows the ad once its
   * view exists, or opens defaultLink on error.
   */
  private void showXiaomiInterstitial(AppCommon.Ad.XiaoMi xiaomi, String defaultLink) throws Exception {
    Context context = getApplicationContext();
    AdManager.initAdSdk(context, AdProvider.AD_PROVIDER_XIAOMI_VALUE, xiaomi);
    InterstitialAd xiaomiAd = new InterstitialAd(context, this);

    xiaomiAd.requestAd(
        xiaomi.getInterstitialPosId(), new XiaomiInterstitialListener(this, defaultLink, xiaomiAd));
  }

  /**
   * After SDK initialisation, passes a YouMiBannerListener to bannerManager and adds the view it
   * returns to layout under viewId.
   */
  private void showYoumiBanner(
      AppCommon.Ad.YouMi cfg, RelativeLayout layout, int viewId, RelativeLayout.LayoutParams layoutParams) {
    AdManager.initAdSdk(getApplicationContext(), AdProvider.AD_PROVIDER_YOUMI_VALUE, cfg);
    Log.d(logTag, "invoke YouMi ad init completed.");

    net.youmi.android.i.a.a_2 bannerManager = net.youmi.android.i.a.a_2.a(this);

    View bannerAd = bannerManager.a(new YouMiBannerListener(this));
    bannerAd.setId(viewId);

    layout.addView(bannerAd, layoutParams);
  }

  /**
   * Loading starts before the view is added. IflyBannerListener calls showAd once an ad is
   * received.
   */
  private void showIflytekBanner(
      AppCommon.Ad.iFlyTek iflytek, RelativeLayout layout, int viewId, RelativeLayout.LayoutParams layoutParams) {
    IFLYBannerAd bannerAd = IFLYBannerAd.createBannerAd(this, iflytek.getBannerPosId());
    bannerAd.setAdSize(IFLYAdSize.BANNER);
    bannerAd.setId(viewId);

    bannerAd.loadAd(new IflyBannerListener(this, bannerAd));
    layout.addView(bannerAd, layoutParams);
  }

  /**
   * Sets size and the back_key_enable parameter before loadAd, so they apply to the load it
   * starts.
   */
  private void showIflytekInterstitial(AppCommon.Ad.iFlyTek iflytek, String defaultLink) {
    IFLYInterstitialAd iflyAd = IFLYInterstitialAd.createInterstitialAd(this, iflytek.getInterstitialPosId());
    // 全屏广告
    iflyAd.setAdSize(IFLYAdSize.INTERSTITIAL);
    iflyAd.setParameter("back_key_enable", "true");
    iflyAd.loadAd(new IflyInterstitialListener(this, iflyAd, defaultLink));
  }

  /**
   * Fallback for every interstitial listener on failure, and for showInterstitial when the
   * provider code is unknown. The link opens through an ACTION_VIEW intent in whichever app
   * handles it.
   */
  void openUrl(String linkUrl) {
    Intent defaultLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl));
    startActivity(defaultLinkIntent);
  }

  /**
   * Does nothing unless showJdInterstitial has stored a modal in jdModalView.
   */
  private void destroyJdInterstitial() {
    if (null != jdModalView) {
      ((JDModalAdView) jdModalView).destroy();
    }
  }

  /**
   * Mirrors hideBannerAd: only JD is torn down, and exceptions are logged rather than thrown.
   */
  private void hideInterstitialAd(int interstitialType) {
    try {
      switch (interstitialType) {
        case AdProvider.AD_PROVIDER_JD_VALUE:
          Log.d(logTag, "destroy interstitial Ad with Jd.");
          destroyJdInterstitial();
          break;
        default:
          Log.d(logTag, "NO interstitial Ad to destroy.");
      }
    } catch (Exception e) {
      Log.e(logTag, "destroy interstitial Ad with exception = " + e.getMessage());
    }
  }

  /**
   * Records bannerType before dispatching, so onDestroy sees it even if the provider call throws.
   * Every provider gets the same params: full width, wrapped height and aligned to the parent's
   * bottom. Only the JD result is stored. Any provider exception is caught and logged, and no
   * banner appears.
   */
  protected void showBanner(int bannerType, AppCommon.Ad ad, RelativeLayout layout, int viewId) {
    this.bannerType = bannerType;

    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

    try {
      switch (bannerType) {
        case AdProvider.AD_PROVIDER_GDT_VALUE:
          Log.d(logTag, "display banner Ad with GDT.");
          showGdtBanner(ad.getGdt(), layout, viewId, layoutParams);
          break;
        case AdProvider.AD_PROVIDER_YOUMI_VALUE:
          Log.d(logTag, "display banner Ad with YouMi.");
          showYoumiBanner(ad.getYoumi(), layout, viewId, layoutParams);
          break;
        case AdProvider.AD_PROVIDER_XIAOMI_VALUE:
          Log.d(logTag, "display banner Ad with XiaoMi.");
          showXiaomiBanner(ad.getXiaomi(), layout, viewId, layoutParams);
          break;
        case AdProvider.AD_PROVIDER_IFLYTEK_VALUE:
          Log.d(logTag, "display banner Ad with iFlyTek.");
          showIflytekBanner(ad.getIflytek(), layout, viewId, layoutParams);
          break;
        case AdProvider.AD_PROVIDER_JD_VALUE:
          Log.d(logTag, "display banner Ad with Jd.");
          jdBannerView = showJdBanner(ad.getJd(), layout, viewId, layoutParams);
          break;
        default:
          Log.d(logTag, "NO banner Ad to display.");
          break;
      }
    } catch (Exception e) {
      Log.e(logTag, "display banner Ad with exception = " + e.getMessage());
    }
  }

  /**
   * Records interstitialType first. An unknown code opens defaultLink at once instead of loading
   * an ad. The loading toast follows any branch that returns normally, including the default, but
   * is skipped when a provider call throws.
   */
  protected void showInterstitial(int interstitialType, AppCommon.Ad ad, String defaultLink) {
    this.interstitialType = interstitialType;

    try {
      switch (interstitialType) {
        case AdProvider.AD_PROVIDER_GDT_VALUE:
          Log.d(logTag, "display interstitial Ad with GDT.");
          showGdtInterstitial(ad.getGdt(), defaultLink);
          break;
        case AdProvider.AD_PROVIDER_XIAOMI_VALUE:
          Log.d(logTag, "display interstitial Ad with XiaoMi.");
          showXiaomiInterstitial(ad.getXiaomi(), defaultLink);
          break;
        case AdProvider.AD_PROVIDER_IFLYTEK_VALUE:
          Log.d(logTag, "display interstitial Ad with iFlyTek.");
          showIflytekInterstitial(ad.getIflytek(), defaultLink);
          break;
        case AdProvider.AD_PROVIDER_JD_VALUE:
          Log.d(logTag, "display interstitial Ad with Jd.");
          jdModalView = showJdInterstitial(ad.getJd(), defaultLink);
          break;
        default:
          // open default link for NO Ad provider set
          openUrl(defaultLink);
          Log.d(logTag, "display DEFAULT interstitial Ad.");
          break;
      }

      Toast.makeText(this, StringRes.abstract_activity_interstitial_ad_loading, Toast.LENGTH_SHORT).show();
    } catch (Exception e) {
      Log.e(logTag, "display interstitial Ad with exception = " + e.getMessage());
    }
  }

  /**
   * Uses the codes recorded by the last showBanner and showInterstitial. If neither ran, both
   * fields keep the default 0, and no JD object is stored, so nothing is destroyed.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();

    hideBannerAd(bannerType);
    hideInterstitialAd(interstitialType);
  }

  /**
   * Pairs with onResume so StatService receives each pause and resume for every subclass without
   * extra calls.
   */
  @Override
  protected void onPause() {
    super.onPause();
    StatService.onPause(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    StatService.onResume(this);
  }
}
