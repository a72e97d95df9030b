package app.hybrid;

import b3.Interceptor;
import b3.Response;

public class DeviceUuidInterceptor implements Interceptor {
   private final String uuid;


   public DeviceUuidInterceptor(String uuid) {
      this.uuid = uuid;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) {
      // A null uuid lets chain.b() proceed as is; otherwise "ixtazo-device-uuid" is set first.
      if(this.uuid == null) {
         return chain.proceed(chain.b());
      } else {
         return chain.proceed(chain.b().h().e("ixtazo-device-uuid", this.uuid).b());
      }
   }
}
