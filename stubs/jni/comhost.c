/*
 * Stand-in for the host's native bridge library: hands the adapter a new stand-in application
 * (comhost.Application15) and reports COM releases to comhost.Company.released (null for
 * ComLib.freeUnusedLibraries).
 */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_com_intuit_payroll_qbjniadapter_QBJNIAppContext_getApplication(JNIEnv *env, jclass c)
{
	jclass app = (*env)->FindClass(env, "comhost/Application15");
	return app ? (*env)->NewObject(env, app, (*env)->GetMethodID(env, app, "<init>", "()V")) : NULL;
}

static void released(JNIEnv *env, jobject o)
{
	jclass company = (*env)->FindClass(env, "comhost/Company");
	if (company)
		(*env)->CallStaticVoidMethod(env, company, (*env)->GetStaticMethodID(env, company, "released", "(Ljava/lang/Object;)V"), o);
}

JNIEXPORT void JNICALL Java_com_ms_com_ComLib_release(JNIEnv *env, jclass c, jobject o)
{
	released(env, o);
}

JNIEXPORT void JNICALL Java_com_ms_com_ComLib_freeUnusedLibraries(JNIEnv *env, jclass c)
{
	released(env, NULL);
}
