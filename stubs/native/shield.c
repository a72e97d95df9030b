/* Stands in for the shield's native library (not available): plays the device for the JNI methods the app reaches. */
#include <jni.h>

/* Reads a system property as the device's setting; "true" (ignoring case) is the only true value. */
static jboolean prop_flag(JNIEnv *env, const char *name)
{
	jclass boolean_class = (*env)->FindClass(env, "java/lang/Boolean");
	jmethodID get = (*env)->GetStaticMethodID(env, boolean_class, "getBoolean", "(Ljava/lang/String;)Z");
	jstring key = (*env)->NewStringUTF(env, name);
	return (*env)->CallStaticBooleanMethod(env, boolean_class, get, key);
}

/* Reads a system property as an int; 0 when not set. */
static jint prop_int(JNIEnv *env, const char *name)
{
	jclass integer_class = (*env)->FindClass(env, "java/lang/Integer");
	jmethodID get = (*env)->GetStaticMethodID(env, integer_class, "getInteger", "(Ljava/lang/String;I)Ljava/lang/Integer;");
	jmethodID value = (*env)->GetMethodID(env, integer_class, "intValue", "()I");
	jstring key = (*env)->NewStringUTF(env, name);
	jobject boxed = (*env)->CallStaticObjectMethod(env, integer_class, get, key, 0);
	return (*env)->CallIntMethod(env, boxed, value);
}

/* Natives are found by their exported names, so registering has nothing to bind. */
JNIEXPORT void JNICALL Java_app_hybrid_NativeRegistrar_jwxra(JNIEnv *env, jclass cls, jclass type, jint key)
{
}

/* A session registers: the device answers with its ROOTING result, made through BooleanSetting's private constructor. */
JNIEXPORT void JNICALL Java_app_hybrid_ShieldSessionManager_emetq(JNIEnv *env, jclass cls, jobject context, jobject session)
{
	jclass setting_class = (*env)->FindClass(env, "app/hybrid/BooleanSetting");
	jmethodID ctor = (*env)->GetMethodID(env, setting_class, "<init>", "(Z)V");
	jobject result = (*env)->NewObject(env, setting_class, ctor, prop_flag(env, "shield.rooted"));
	jclass listener_class = (*env)->GetObjectClass(env, session);
	jmethodID on_result = (*env)->GetMethodID(env, listener_class, "onResult", "(Lapp/hybrid/KeyedValueStore;)V");
	(*env)->CallVoidMethod(env, session, on_result, result);
}

/* A released session gets no more results; nothing is held for it here. */
JNIEXPORT void JNICALL Java_app_hybrid_ShieldSessionManager_mcfrc(JNIEnv *env, jclass cls, jobject session)
{
}

/* NativeBackgroundService's binder values, from the device's settings. */
JNIEXPORT jboolean JNICALL Java_app_hybrid_NativeBackgroundService_wgrts(JNIEnv *env, jobject self)
{
	return prop_flag(env, "shield.gesture.enabled");
}

JNIEXPORT jint JNICALL Java_app_hybrid_NativeBackgroundService_tbkuf(JNIEnv *env, jobject self)
{
	return prop_int(env, "shield.gesture.maxFingers");
}

JNIEXPORT jint JNICALL Java_app_hybrid_NativeBackgroundService_iwzvl(JNIEnv *env, jobject self)
{
	return prop_int(env, "shield.gesture.tapCount");
}

JNIEXPORT jint JNICALL Java_app_hybrid_NativeBackgroundService_fsour(JNIEnv *env, jobject self)
{
	return prop_int(env, "shield.gesture.status");
}
