/*
 * Inflates every binding layout of the app under the app theme and checks that each gives its
 * BindingImpl class tagged on its root, that screens expose their id views and included bindings,
 * and that one scheduled pass clears pending bindings. A second test drives DataBindingUtil.bind
 * and DataBinderMapperImpl with bad root tags, unknown layouts and BR ids. The merge layouts need
 * a parent to inflate into, so the loop and the page check handle them apart.
 */
package com.account.zheergou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.account.zheergou.BR;
import com.account.zheergou.DataBinderMapperImpl;
import com.account.zheergou.R;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Names of the layouts that have bindings; activity_permission is absent, and the mapper test
     * shows it has none.
     */
    private static final String[] LAYOUTS = {"activity_about", "activity_add_record", "activity_add_type",
            "activity_feedback", "activity_home", "activity_setting", "activity_statistics",
            "activity_type_manage", "activity_type_sort", "fragment_bill", "fragment_reports",
            "fragment_type_records", "item_backup_files", "item_home", "item_open_source",
            "item_record_sort_money", "item_report", "item_type", "item_type_img", "item_type_manage",
            "item_type_sort", "layout_keyboard", "layout_title_bar", "layout_type_choice", "layout_type_page"};

    // Screens inflate under the app theme, as in an activity.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // No parent and no attach, so the returned binding's root is the layout's own top view.
        return DataBindingUtil.inflate(inflater, layoutId, null, false, null);
    }

    private static void assertIncluded(ViewDataBinding child, Class<?> type, View parent) {
        assertEquals(type, child.getClass());
        // The include's root must sit directly under the given view, not deeper.
        assertSame(parent, child.getRoot().getParent());
    }

    @Test
    public void everyLayoutInflatesToItsBindingWithTheViewsItKeeps() {
        for (String name : LAYOUTS) {
            // Resolves the name at run time; a missing layout would give id 0 and fail the
            // inflate.
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // A merge layout cannot inflate without a parent it attaches to, so these two get one.
            boolean merge = name.equals("layout_keyboard") || name.equals("layout_type_page");
            FrameLayout parent = new FrameLayout(context);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, merge ? parent : null, merge, null);
            StringBuilder impl = new StringBuilder();
            // Builds the class name from the layout name: item_type_img splits into item, type,
            // img and becomes ItemTypeImg, then ItemTypeImgBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            // The root's plain tag must be the binding itself; for a merge layout getRoot is its
            // first root.
            assertSame(name, binding, binding.getRoot().getTag());
        }

        ActivityHomeBinding home = inflate(R.layout.activity_home);
        assertEquals(R.id.rv_home, home.rvHome.getId());
        assertEquals(R.id.tv_month_income, home.tvMonthIncome.getId());
        assertEquals(R.id.tv_month_outlay, home.tvMonthOutlay.getId());

        ActivitySettingBinding setting = inflate(R.layout.activity_setting);
        assertEquals(R.id.rv_setting, setting.rvSetting.getId());
        assertIncluded(setting.titleBar, LayoutTitleBarBindingImpl.class, setting.getRoot());

        ActivityStatisticsBinding statistics = inflate(R.layout.activity_statistics);
        assertEquals(R.id.view_pager, statistics.viewPager.getId());
        assertIncluded(statistics.titleBar, LayoutTitleBarBindingImpl.class, statistics.getRoot());
        assertIncluded(statistics.typeChoice, LayoutTypeChoiceBindingImpl.class, statistics.getRoot());

        ActivityTypeManageBinding typeManage = inflate(R.layout.activity_type_manage);
        assertEquals(R.id.rv_type, typeManage.rvType.getId());
        // The includes sit in an AppBarLayout, one level below the screen root, which carries no
        // binding tag.
        View appBar = (View) typeManage.titleBar.getRoot().getParent();
        assertTrue(appBar instanceof AppBarLayout);
        assertNull(appBar.getTag());
        assertIncluded(typeManage.titleBar, LayoutTitleBarBindingImpl.class, appBar);
        assertIncluded(typeManage.typeChoice, LayoutTypeChoiceBindingImpl.class, appBar);

        ActivityTypeSortBinding typeSort = inflate(R.layout.activity_type_sort);
        assertEquals(R.id.rv_type, typeSort.rvType.getId());
        assertIncluded(typeSort.titleBar, LayoutTitleBarBindingImpl.class, typeSort.getRoot());

        FrameLayout pageParent = new FrameLayout(context);
        LayoutTypePageBinding page = LayoutTypePageBinding.inflate(inflater, pageParent, true);
        // The merge roots are added straight to pageParent, so its first two children are the
        // bound views.
        assertSame(pageParent.getChildAt(0), page.recyclerView);
        assertSame(pageParent.getChildAt(1), page.indicator);

        // The scheduled pass runs the screen's bindings and those of its includes.
        assertTrue(statistics.hasPendingBindings());
        // Running the main looper executes the rebind each binding requested when it was built.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(statistics.hasPendingBindings());
        // The include is cleared too, not only the screen that holds it.
        assertFalse(statistics.typeChoice.hasPendingBindings());
    }

    @Test
    public void mapperRefusesBadRootsAndMapsTagsAndFieldIds() {
        View wrongTag = new FrameLayout(context);
        wrongTag.setTag("layout/activity_about_0");
        // A root whose tag names another layout is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, wrongTag, R.layout.activity_home));
        View noTag = new FrameLayout(context);
        RuntimeException noTagError = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, noTag, R.layout.activity_home));
        // An untagged root fails too, but with some other RuntimeException.
        assertFalse(noTagError instanceof IllegalArgumentException);
        // activity_permission has no binding, so the same untagged root gives null instead of an
        // error.
        assertNull(DataBindingUtil.bind(null, noTag, R.layout.activity_permission));

        DataBinderMapper mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.item_type_img, mapper.getLayoutId("layout/item_type_img_0"));
        // A tag no mapper knows gives 0, the no-layout answer.
        assertEquals(0, mapper.getLayoutId("layout/activity_permission_0"));
        assertEquals("typeImg", mapper.convertBrIdToString(BR.typeImg));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(BR.typeImg + 1));
    }
}
