/*
 * Holds the package's ad ids, selector codes, billing key and product ids as compile-time
 * constants. With no access modifier, only classes in this package can read them. Each ..._TYPE
 * selector is set to one of the int codes declared beside it. The icon classes copy their spot ids
 * and keys from here into their own static finals. Because constants are inlined,
 * AD_ICON_TYPE_ANDROID can name Common.AD_ICON_IMOBILE before its declaration and still equals 0;
 * an unqualified name there would not compile.
 */
package com.ralterel.ad.padp;

public class Common {
    static final String AID_MEDIA_CODE = "";

    static final String ADSTIR_MEDIA_ID = "";

    // 根本のid
    static final String IMOBILE_PUBLISHER_ID = "YOUR_IMOBILE_PUBLISHER_ID";
    static final String IMOBILE_MEDIA_ID = "YOUR_IMOBILE_MEDIA_ID";
    // バナー用のid
    static final String IMOBILE_SPOT_ID = "";
    // インタースのid
    static final String IMOBILE_SPOT_ID2 = "";

    // ICON1 の SPOT ID
    static final String IMOBILE_ICON1_SPOT_ID_A = "YOUR_IMOBILE_ICON1_SPOT_ID";
    /**
     * Counterpart of the _A spot id. ImobileIcons1_B reads this one while ImobileIcons1_A reads
     * _A, so the two views can serve different spots.
     */
    static final String IMOBILE_ICON1_SPOT_ID_B = "";
    // ICON2 の SPOT ID
    static final String IMOBILE_ICON2_SPOT_ID = "YOUR_IMOBILE_ICON2_SPOT_ID";
    // ICON3 の SPOT ID
    static final String IMOBILE_ICON3_SPOT_ID = "YOUR_IMOBILE_ICON3_SPOT_ID";

    // NENDのID
    static final int NEND_ICON_SPOT_ID1 = 0;
    /**
     * Read as a pair with the spot id above by NendIcons1. The ...2 and ...3 pairs feed NendIcons2
     * and NendIcons3.
     */
    static final String NEND_ICON_API_KEY1 = "";
    // NENDのID
    static final int NEND_ICON_SPOT_ID2 = 0;
    static final String NEND_ICON_API_KEY2 = "";
    // NENDのID
    static final int NEND_ICON_SPOT_ID3 = 0;
    static final String NEND_ICON_API_KEY3 = "";

    // ADGENEのバナーID
    static final String AD_ADGENE_BANNER_ID = "YOUR_ADGENE_BANNER_ID";
    // ADGENEのインタースID
    static final String AD_ADGENE_INTER_ID3 = "YOUR_ADGENE_INTER_ID3";
    // ADGENEのインタースID
    static final String AD_ADGENE_INTER_ID1 = "YOUR_ADGENE_INTER_ID1";
    // ADGENEのインタースID
    static final String AD_ADGENE_INTER_ID2 = "YOUR_ADGENE_INTER_ID2";

    // AMOADのID
    static final String AMOAD_LEADFRAME_ID1_A = "YOUR_AMOAD_LEADFRAME_ID1";
    /**
     * Second variant of the first AMoAD frame id, kept beside the _A value.
     */
    static final String AMOAD_LEADFRAME_ID1_B = "";
    static final String AMOAD_LEADFRAME_ID2 = "YOUR_AMOAD_LEADFRAME_ID2";
    static final String AMOAD_LEADFRAME_ID3 = "YOUR_AMOAD_LEADFRAME_ID3";
    static final String AMOAD_LEADFRAME_ID4 = "YOUR_AMOAD_LEADFRAME_ID4";

    // アフィリエイトの種別
    static final int AD_LEAD_AMOAD = 0;
    /**
     * AD_LEAD_TYPE below must hold one of these two codes.
     */
    static final int AD_LEAD_GF = 1;

    // 0: アモアド / 1: ゲームフィート
    static final int AD_LEAD_TYPE = AD_LEAD_AMOAD;

    // アイコン広告の種別
    static final int AD_ICON_TYPE_ANDROID = Common.AD_ICON_IMOBILE;

    // アイコン広告の種別　0: imobile / 1: GameFeat / 2: nend
    static final int AD_ICON_IMOBILE = 0;
    /**
     * AD_ICON_TYPE_ANDROID holds one of these three codes, currently 0.
     */
    static final int AD_ICON_GAMEFEAT = 1;
    static final int AD_ICON_NEND = 2;

    // バナー広告の種別　0: adstir / 1: admob / 2: Adgene
    static final int AD_BANNER_ADSTIR = 0;
    static final int AD_BANNER_ADMOB = 1;
    static final int AD_BANNER_ADGENE = 2;
    /**
     * Selects code 2 from the three banner codes above.
     */
    static final int AD_BANNER_TYPE = AD_BANNER_ADGENE;

    // インタースの種別　0: AID / 1: imobile / 2: Adgene
    static final int AD_INTER_AID = 0;
    static final int AD_INTER_IMOBILE = 1;
    static final int AD_INTER_ADGENE = 2;
    /**
     * Selects code 2 from the three interstitial codes above.
     */
    static final int AD_INTER_TYPE = AD_INTER_ADGENE;

    // CATS LTV ID
    final static int CATS_LTV01 = 181;
    /**
     * Two separate int ids kept as constants, so every reader gets the same values.
     */
    final static int CATS_LTV02 = 183;
    static final String CATS_URL = "com.ralterel.ad.padp.smg://";

    // Key
    static final String INAPPPURCHACE_PIBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmkRgT3dESLVAQuT12xjEu3ucT8QnY8qMOPM1d22TCImdBbww83nLtbXmITjMM7gqBY6+Ez1pC5sO8g2SlRhQkgMiHWz6AkY8+EE4WVmGkXN4RpMm5AeejOk8P2+JBPyeOcYR9pvNG9kqc7T90FBCWINnmDpb71mHOJZ6hmumPsfrHbv/A1wScv3OgCzxL2RSbvBSUP9RNo8Z6qyGS83tNlOog6PYYU17RE4ZzPrE+5MAoFIaWxp08N1SOPeJHb535begJk+97TXasXVGckvPhXpP8xutCOMd91CzCthgwTwjRuncx7IstbvkUjdmneXK6XvMkp6nIoJtm9b43X8cKQIDAQAB";

    // IAP SKU
    static final String IAP_ITEM_ID01 = "com.ralterel.ad.padp.smg.smua8e7";
    /**
     * Product ids for in-app purchases. A purchase lookup uses the exact string, so a changed
     * character names a different product.
     */
    static final String IAP_ITEM_ID02 = "com.ralterel.ad.padp.smg.smeac5i";
    static final String IAP_ITEM_ID03 = "com.ralterel.ad.padp.smg.smti3jh";
    static final String IAP_ITEM_ID04 = "com.ralterel.ad.padp.smg.sm3mxt5";

}
