/*
 * Attaches a fixed list of 114 native plugins to one FlutterEngine in a single pass through
 * registerWith. For 110 of them it creates the plugin with its no-argument constructor and adds it
 * to the engine's plugin registry. The other four go through a ShimPluginRegistry that wraps the
 * same engine: each gets a registrar under a string key and registers itself through a static
 * registerWith. Every registration has its own try/catch, so an Exception from one plugin is
 * logged under TAG and the sequence moves on. The only state the blocks share is the engine and
 * the one shim registry built before the first block.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Holds no per-call state, only the log tag and the static entry point. Calling registerWith again
 * on the same engine repeats every construction and registration attempt; nothing here records
 * which plugins are already attached.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Tag for every failure message below; it equals the class name, so all registration errors can
   * be filtered together in logcat.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * The engine must already exist, because this method neither creates nor starts it. Plugins are
   * attached in statement order, top to bottom, and the method returns normally however many
   * registrations failed.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Built once, outside any try, and shared by the four registrar-style entries. Because no
    // catch covers this line, an exception thrown while building the shim ends the method before
    // any plugin is attempted.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // Each block follows the same pattern: construct the plugin, then pass it to the engine's
    // plugin registry, which attaches it to the engine. Both the constructor and the add call sit
    // inside the try, so a failure in either step is caught and the plugin is left out.
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch (Exception e) {
      // Only Exception is caught. An Error, such as a class that cannot be loaded or linked at run
      // time, is not handled here and stops every registration after it. The message gives a
      // plugin name and then the class, and the caught exception is passed along so the log entry
      // carries its cause.
      Log.e(TAG, "Error registering plugin aeneid_embarcation_dropper, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    // The blocks are sorted by the first name in each log message, not by Java package. For
    // example, ai_barcode comes after aeneid_embarcation_dropper because 'i' sorts after 'e'. A
    // new entry placed by the same rule keeps the order intact.
    try {
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin alicloud_impinteraction_sdk, com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin", e);
    }
    try {
      // The location plugin and the map plugin in the next block come from the same package prefix
      // but are separate classes and separate entries, so either one can fail while the other
      // still attaches.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.ryanheise.audio_session.AudioSessionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    // The log name and the Java package of this entry differ. The block is still placed by its log
    // name, which is why it sits between auto_orientation and camera_android rather than beside
    // other classes with the same package prefix.
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin baroceptor_summon_gurkha, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_bridge_im.ZhiyingBridgeImPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bushfighter_agitate_chigetai, com.zhios.zhiying_bridge_im.ZhiyingBridgeImPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.camera.CameraPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin colombo_woops_rudder, cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin", e);
    }
    // device_info sorts directly before device_info_plus because it is a prefix of that name. Both
    // are attached independently, each as its own class instance.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin dropcloth_subinfeud_cycloplegic, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin emeric_alkalinize_selva, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluency_readapt_dunnock, cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
    }
    // This is the first of the four registrar-style entries. It is interleaved in sorted position
    // between fluency_readapt_dunnock and flutter_bugly rather than grouped with the other
    // registrar-style entries, so the attach order mixes the two registration styles.
    try {
      // No instance is created here. registrarFor is given a string key, which here is the
      // plugin's fully qualified class name, and the plugin's static registerWith receives the
      // registrar it returns. The key is built from a literal, so renaming the class does not
      // change it.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // This is the second registrar-style entry, again keyed by its own class name. Each of the
      // four keys passed to registrarFor is a different string.
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_kaduofen, com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.dooboolab.fluttersound.FlutterSound());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
    }
    try {
      flutterEngine.getPlugins().add(new flutter.plugins.vibrate.VibratePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_vibrate, flutter.plugins.vibrate.VibratePlugin", e);
    }
    // flutter_xupdate precedes fluttertoast because, after the shared "flutter" prefix, '_' sorts
    // before 't'.
    try {
      flutterEngine.getPlugins().add(new com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_xupdate, com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin forecastle_rejoice_heroin, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_advertising.ZhiyingAdvertisingPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin grandparent_housebreak_beachscape, com.izhyin.zhiying_advertising.ZhiyingAdvertisingPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin gravicembalo_vamose_braider, com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin hong_debarrass_paedogenesis, com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin", e);
    }
    // image_cropper comes before image_picker because 'c' sorts before 'p' after the common
    // "image_" prefix. The next block relies on the same comparison.
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_picker, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_reward_ad.ZhiyingRewardAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin isogenesis_remonstrate_zoogeny, com.izhyin.zhiying_reward_ad.ZhiyingRewardAdPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    // Like every other block, this one runs even if earlier plugins failed to attach. If a plugin
    // needs another one to be attached first, the order of the blocks is the only thing that
    // arranges it, and nothing here checks for that dependency.
    try {
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin keystroke_refloat_curability, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.kuaishou_ad.KuaishouAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin kuaishou_ad, com.izhyin.kuaishou_ad.KuaishouAdPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin leftist_sewn_comsymp, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin letterform_dichotomize_annotator, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin locale_focusing_asphaltene, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lovesickness_obstruct_painter, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lubrication_collided_turmaline, com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin matinee_excel_sowbread, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mileometer_freezes_woodworker, com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.moblink.MoblinkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.example.moblink.MoblinkPlugin", e);
    }
    // mobpush_plugin is placed before mobsms because 'p' sorts before 's' after the common "mob"
    // prefix.
    try {
      flutterEngine.getPlugins().add(new com.mob.mobpush_plugin.MobpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.mobpush_plugin.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.smssdk.flutter.MobsmsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, cn.smssdk.flutter.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin neuroleptanalgesia_bemaze_fryer, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin nomenclator_fixup_confluction, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin orville_youthen_deadwood, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    // pangolin, paralinguistics_discountenance_rotameter, parting_beslobber_kiri and
    // path_provider_android follow one another in this order because the third letters 'n', 'r',
    // 'r', 't' sort that way, and the fourth letter decides between the two with 'r': 'a' before
    // 't'.
    try {
      flutterEngine.getPlugins().add(new com.tongyangsheng.pangolin.PangolinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin pangolin, com.tongyangsheng.pangolin.PangolinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_gift_bag.ZhiyingGiftBagPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin paralinguistics_discountenance_rotameter, com.zhios.zhiying_gift_bag.ZhiyingGiftBagPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin parting_beslobber_kiri, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_hand.ZhiyingPushHandPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin phototransistor_connect_shembe, cn.zhios.zhiying_push_hand.ZhiyingPushHandPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin plimsolls_interfold_dietotherapy, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin politician_decohere_fogfruit, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin procne_deraign_differentia, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin reconstruction_rub_widowhood, cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin respirometer_singularize_whittret, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ringbolt_rely_dressguard, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin scollop_blab_immunosorbent, com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.secverifyplugin.SecverifyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin secverify, com.mob.secverifyplugin.SecverifyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin seminoma_slake_crankshaft, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin serpens_memorialize_etna, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    // share_extend, shared_preferences_android and sharesdk_plugin follow one another because,
    // after "share", '_' sorts before 'd' and 'd' sorts before 's'. The third of these is a
    // registrar-style entry.
    try {
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      // This is the third registrar-style entry. Like the others, it uses the shim registry built
      // at the top of the method, so it shares that registry's lifetime with the other three.
      com.yoozoo.sharesdk.SharesdkPlugin.registerWith(shimPluginRegistry.registrarFor("com.yoozoo.sharesdk.SharesdkPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.yoozoo.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sideslip_globalize_chicanismo, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_live_broadcast_shop.ZhiyingLiveBroadcastShopPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin singapore_quaver_classroom, com.zhios.zhiying_live_broadcast_shop.ZhiyingLiveBroadcastShopPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin songman_redefect_reductant, com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin spatterdock_lam_enzyme, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sum_conglobe_anomalism, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin supersedeas_encoop_prodrome, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin surcease_sphacelate_ear, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
    }
    // This is the last of the four registrar-style entries. After it, every remaining block uses
    // the engine's plugin registry directly.
    try {
      tencent.ad.TencentADPlugin.registerWith(shimPluginRegistry.registrarFor("tencent.ad.TencentADPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tencent_ad, tencent.ad.TencentADPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tenno_particularize_shininess, com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin", e);
    }
    try {
      // Each plugin instance here is created fresh and handed straight to the engine. If its
      // constructor succeeds but the add call throws, that instance is simply dropped when the
      // catch runs.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin testis_explore_synergist, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tiler_inquire_callus, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin timetable_immunise_bailsman, cn.zhios.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin titaness_convene_yttria, cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin topknot_dehydrogenate_genuflector, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_ada_pay.ZhiyingAdaPayPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin unnecessaries_skim_moksha, com.zhios.zhiying_ada_pay.ZhiyingAdaPayPlugin", e);
    }
    // url_launcher_android and the three video_ entries that follow are attached by the same
    // pattern. Each can fail without affecting the others.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.video_compress.VideoCompressPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_compress, com.example.video_compress.VideoCompressPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new xyz.justsoft.video_thumbnail.VideoThumbnailPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_thumbnail, xyz.justsoft.video_thumbnail.VideoThumbnailPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new creativemaybeno.wakelock.WakelockPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin workpoint_zincify_nulliparity, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    // From here through the entry before the last, the log name equals the last segment of the
    // class's Java package. Many earlier entries use different log names, but all entries are
    // sorted the same way, by log name. That is why these zhiying_ names come after
    // workpoint_zincify_nulliparity and before zoology_unlash_francophil.
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_alicould_upload, com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_duoyou_model, com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_im, com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_local_life, com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_shanyou_model, com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin", e);
    }
    // zhiying_task_box precedes zhiying_video_mov_to_mp4 because 't' sorts before 'v'.
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_task_box, com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_video_mov_to_mp4, com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", e);
    }
    // This is the final entry. When it finishes, registerWith returns without any result, so
    // callers cannot tell which plugins are attached; only the error log lists the ones that
    // failed.
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zoology_unlash_francophil, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }
  }
}
