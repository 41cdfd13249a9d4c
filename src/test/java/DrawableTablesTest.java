/*
 * Checks three drawable tables by reflection: first the fixed ids of a few named drawables, then
 * rules that must hold for every field in each table. The tests that walk fields go through
 * TABLES, and the ordering tests use fieldsByName because getDeclaredFields returns fields in no
 * particular order. Each value is read with getInt(null), which works only on static fields, so
 * every declared field has to be a static int or the test throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Reads the three drawable tables as their callers do, by field name, and checks the rules that
 * the comments in the tables state.
 */
class DrawableTablesTest {
    /**
     * The order matters for aNameInSeveralTablesHasOneValue, where the first table to declare a
     * name fixes its value.
     */
    private static final List<Class<?>> TABLES = Arrays.<Class<?>>asList(
            com.hbb20.R$drawable.class,
            com.paytm.pgsdk.R$drawable.class,
            paytm.assist.easypay.easypay.appinvoke.R$drawable.class);

    @Test
    void hbb20TableGivesTheIdsItsCommentsName() {
        // The decimal and hex forms are the same kind of id: 2131231237 is 0x7F080205, which
        // carries the 0x7F08 prefix checked below.
        assertEquals(2131231237, com.hbb20.R$drawable.flag_india);
        assertEquals(2131230945, com.hbb20.R$drawable.ccp_ic_arrow_drop_down);
        assertEquals(0x7F08002E, com.hbb20.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0801A4, com.hbb20.R$drawable.flag_afghanistan);
        assertEquals(0x7F080516, com.hbb20.R$drawable.tooltip_frame_dark);
    }

    @Test
    void pgsdkTableGivesTheIdsItsCommentsName() {
        assertEquals(0x7f0800a8, com.paytm.pgsdk.R$drawable.bg_btn_blue);
        assertEquals(0x7f08002e, com.paytm.pgsdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0800ea, com.paytm.pgsdk.R$drawable.checked);
        assertEquals(0x7f080525, com.paytm.pgsdk.R$drawable.up_arrow_show);
    }

    @Test
    void appinvokeTableGivesTheIdsItsCommentsName() {
        assertEquals(2131231532, paytm.assist.easypay.easypay.appinvoke.R$drawable.ic_paytm_logo);
        // This is 0x7f0800ea, the same value pgsdk gives checked, as
        // aNameInSeveralTablesHasOneValue requires.
        assertEquals(2131230954, paytm.assist.easypay.easypay.appinvoke.R$drawable.checked);
        assertEquals(2131232034, paytm.assist.easypay.easypay.appinvoke.R$drawable.unchecked);
        assertEquals(2131232037, paytm.assist.easypay.easypay.appinvoke.R$drawable.up_arrow_show);
    }

    @Test
    void sortedByNameTheValuesRiseStrictly() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            List<Field> fields = fieldsByName(table);
            // Strictly rising also means no two fields in one table share a value.
            for (int i = 1; i < fields.size(); i++) {
                Field before = fields.get(i - 1);
                Field after = fields.get(i);
                assertTrue(before.getInt(null) < after.getInt(null),
                        table.getName() + ": " + before.getName() + " then " + after.getName());
            }
        }
    }

    @Test
    void everyValueCarriesThePackageAndTypePrefix() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // Unsigned shift by 16 keeps the top 16 bits, so 0x7F0801A4 gives 0x7F08; the low
                // 16 bits are left free.
                assertEquals(0x7f08, field.getInt(null) >>> 16, table.getName() + "." + field.getName());
            }
        }
    }

    @Test
    void aNameInSeveralTablesHasOneValue() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // putIfAbsent returns the earlier value, or null the first time a name is seen, so
                // later tables are compared against the first one.
                Integer earlier = seen.putIfAbsent(field.getName(), field.getInt(null));
                if (earlier != null) {
                    assertEquals(earlier.intValue(), field.getInt(null), table.getName() + "." + field.getName());
                }
            }
        }
    }

    @Test
    void hbb20FlagsFormOneUnbrokenRun() throws IllegalAccessException {
        List<Field> flags = new ArrayList<>();
        for (Field field : fieldsByName(com.hbb20.R$drawable.class)) {
            if (field.getName().startsWith("flag_")) {
                flags.add(field);
            }
        }
        // Sorted by name, the flag_ fields must take consecutive ids from 2131231140, which is
        // flag_afghanistan's 0x7F0801A4, so the 247 flags end at 2131231386.
        assertEquals(247, flags.size());
        for (int i = 0; i < flags.size(); i++) {
            assertEquals(2131231140 + i, flags.get(i).getInt(null), flags.get(i).getName());
        }
    }

    private static List<Field> fieldsByName(Class<?> table) {
        List<Field> fields = new ArrayList<>(Arrays.asList(table.getDeclaredFields()));
        // String order compares char codes, so an underscore sorts after capital letters but
        // before lowercase ones.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }
}
