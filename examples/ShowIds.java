import androidx.core.R;
import com.qd.xmms.nearme.gamecenter.Manifest;
import com.unity3d.player.Constans;
import java.lang.reflect.Field;

/*
 * Sets each NAME=VALUE argument on the Constans field of that name, then prints the ten ids,
 * the app's permission name and two androidx.core.R lookups.
 */
public class ShowIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            Constans.class.getField(pair[0]).set(null, pair[1]);
        }
        for (Field id : Constans.class.getFields()) {
            System.out.println(id.getName() + "=" + id.get(null));
        }
        System.out.println("permission=" + Manifest.permission.TT_PANGOLIN);
        System.out.println("layout.notification_action=" + R.layout.notification_action);
        System.out.println("attr.fontProviderAuthority="
                + R.styleable.FontFamily[R.styleable.FontFamily_fontProviderAuthority]);
    }
}
