/*
 * Reads a few drawable ids from each of the three tables by field name, as code in their packages
 * does, and prints each name with its value. Run it against the built classes:
 * java -cp target/classes example/ShowDrawables.java
 */
public class ShowDrawables {
    public static void main(String[] args) {
        show("com.hbb20 flag_india", com.hbb20.R$drawable.flag_india);
        show("com.hbb20 ccp_ic_arrow_drop_down", com.hbb20.R$drawable.ccp_ic_arrow_drop_down);
        show("com.paytm.pgsdk bg_btn_blue", com.paytm.pgsdk.R$drawable.bg_btn_blue);
        show("com.paytm.pgsdk up_arrow_show", com.paytm.pgsdk.R$drawable.up_arrow_show);
        show("paytm.assist.easypay.easypay.appinvoke ic_paytm_logo",
                paytm.assist.easypay.easypay.appinvoke.R$drawable.ic_paytm_logo);
        show("paytm.assist.easypay.easypay.appinvoke checked",
                paytm.assist.easypay.easypay.appinvoke.R$drawable.checked);
    }

    private static void show(String name, int id) {
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
