/*
 * Checks API's URL fixing, user-agent string and endpoint constants under Robolectric. Every
 * expected value is read from the app's string resources through the shared application context,
 * so the assertions follow the build's site settings.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlMakesSitePathsAbsolute() {
        assertEquals("http://app.site.example/a/b", API.fixUrl("/a/b"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        // Empty and null both come back as the empty string, with no host added.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentJoinsItsFieldsAndTheExtra() throws Exception {
        // The limit of -1 keeps trailing empty fields, so the field count shows whether the extra
        // was appended.
        String[] parts = API.getUserAgent("extra").split("\\|", -1);
        assertEquals(8, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals(app.getString(R.string.build_version) + "-3.5-18", parts[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, parts[2]);
        String code = app.getString(R.string.app_code);
        assertEquals(code, parts[3]);
        // Field 4 feeds both signatures: each is the lowercase hex MD5 of the app code, the
        // literal magapp, field 4 and a secret.
        assertEquals(md5(code + "magapp" + parts[4] + app.getString(R.string.app_sign_secret)), parts[5]);
        assertEquals(md5(code + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals("extra", parts[7]);
        // An empty string, the text null and a real null all drop the extra field, leaving 7,
        // while field 4 stays the same across calls.
        for (String none : new String[] {"", "null", null}) {
            String[] plain = API.getUserAgent(none).split("\\|", -1);
            assertEquals(7, plain.length);
            assertEquals(parts[4], plain[4]);
        }
    }

    @Test
    public void endpointsFollowTheSiteSettings() {
        String friends = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertEquals(friends, API.METT);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("http://" + app.getString(R.string.app_code) + ".chat.msghub.example/msg/sendMsg", API.Chat.sendMsg);
        for (String url : new String[] {API.Forum.threadAddColumnInfoV2, API.Common.ad, API.Common.wapManage}) {
            // Each URL must start with basePre plus mag/, whose 4 characters set the substring
            // length; the URL itself is the failure message.
            assertEquals(url, API.basePre + "mag/", url.substring(0, API.basePre.length() + 4));
        }
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 reads the digest as positive, and %032x restores leading zeros
        // the number would drop.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
