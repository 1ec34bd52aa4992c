import com.lordarex.unrollball.yyh.R;

// Names a few of Unroll Ball's resources by kind and name, and prints each one's id.
public class ResourceIds {
    public static void main(String[] args) {
        print("anim/yyh_progressbar_loading", R.anim.yyh_progressbar_loading);
        print("color/yyh_blue", R.color.yyh_blue);
        print("layout/yyh_activity_login", R.layout.yyh_activity_login);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String resource, int id) {
        // Name padded to 32 columns, id as eight zero-padded hex digits: 2130706432 prints as
        // 0x7f000000.
        System.out.printf("%-32s 0x%08x%n", resource, id);
    }
}
