package app.hybrid;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class DeviceUuidInterceptor implements Interceptor {
   private final String uuid;


   public DeviceUuidInterceptor(String uuid) {
      this.uuid = uuid;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      // A null uuid lets chain.request() proceed as is; otherwise "ixtazo-device-uuid" is set first.
      if(this.uuid == null) {
         return chain.proceed(chain.request());
      } else {
         return chain.proceed(chain.request().newBuilder().header("ixtazo-device-uuid", this.uuid).build());
      }
   }
}
