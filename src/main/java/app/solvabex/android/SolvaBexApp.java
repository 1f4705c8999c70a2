/*
 * Sets up the application object. On creation it builds the component once, behind the injected
 * flag. It then creates a WeChat API object, registers it and stores it in WeChatAuth.wxApi,
 * unless one is already stored there.
 */
package app.solvabex.android;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.auth.WeChatAuth;

import e5.f;

import g5.b_2;

import login.AppComponent;
import login.AppComponentSupplier;

public final class SolvaBexApp extends Application implements b_2 {
   public boolean injected = false;
   public final f component = new f(new AppComponentSupplier(this));

   /**
    * The injected flag means component.c() is reached only on the first call. super.onCreate()
    * still runs on every call.
    */
   public final void initialize() {
      if (!this.injected) {
         this.injected = true;
         // Creates the singleton component; the application itself has nothing to inject
         ((AppComponent) this.component.c()).getClass();
      }

      super.onCreate();
   }

   @Override
   public final Object c() {
      return this.component.c();
   }

   @Override
   public final void onCreate() {
      this.initialize();
      if (WeChatAuth.wxApi != null) {
         return;
      }
      IWXAPI api = WXAPIFactory.createWXAPI(this.getApplicationContext(),
            "YOUR_WECHAT_APP_ID", true);
      api.registerApp("YOUR_WECHAT_APP_ID");
      WeChatAuth.wxApi = api;
   }
}
