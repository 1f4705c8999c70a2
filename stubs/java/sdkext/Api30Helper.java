// Stand-in for androidx.core's BuildCompat Api30Impl: hands on to the framework's SdkExtensions.
package sdkext;

public final class Api30Helper {
    public static int extensionVersion(int sdk) { return android.os.ext.SdkExtensions.getExtensionVersion(sdk); }

    private Api30Helper() { }
}
