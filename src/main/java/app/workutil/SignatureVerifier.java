package app.workutil;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

// Checks that a purchase's JSON carries Play's signature, against the app's licence public key
public final class SignatureVerifier {
    private static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2PZHmcttQldXHBt/CBKgUldNdQI9ea41vsNpGA8OCxwDNRHfh98A4lzXRGzmkh5H5o5iD5KcQWBF06qabl6GDRlII+X7TdNDlhqCl3+/LeEo/e4F4OW55LCtG/YSJJv9qvOQQewCqByjxTZJ5c4p1mPDhlCWxSiYpKXOdLW8BlJ1FmzIUCPsLtMNbhXxeZAsmEqu6OpHoeOp8rBXNdwQd41oPnDdFMW8IinNr4gBI1/9+ZcDM42iXzdQHIwvz2MGBwKhvYIOf6G7cGiIKh5sUzIVanLMouRQ6FdzTa5gjEV28Te+lbwSsVChBtOi7u4izkXf+/D263e5ahO9y3nA5QIDAQAB";

    private SignatureVerifier() {
    }

    /**
     * False for an empty JSON or signature, and for any signature the key does not confirm.
     */
    public static boolean verify(String json, String signature) {
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(signature)) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(json.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
