package uni.UNI1EFAC7B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//授权(登录)回调
public class WXEntryActivity extends AbsWXCallbackActivity {

}
