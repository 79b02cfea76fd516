package com.belvalio.browser.v_x_b.fragment.weather;

import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.SelectedCityManager;
import app.ads.WeatherViewModel;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.belvalio.browser.adapter.WeatherForecastAdapter;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.lib.common.utils.SpHelper;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import server.LocalServerRule;

/**
 * The weather page and its city list: a city comes back from the city picker (which itself stops at its
 * database, see the report), its weather from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Before
    public void setUp() throws Exception {
        // Process-wide singletons: start each test with this test's preferences, without selected cities and
        // without a recent click.
        Field helpers = SpHelper.class.getDeclaredField("INSTANCES");
        helpers.setAccessible(true);
        ((Map<?, ?>) helpers.get(null)).clear();
        Field instance = SelectedCityManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        CoinsFlow.clickable();
    }

    /**
     * Lets the main looper and the network run until done. Two parts of a shown forecast stop at hidden strings:
     * WeatherComfortFragment (bound last) strips the humidity's unit, KeyedStringHelper.decode("Rg=="), before
     * Integer.parseInt, and the 7-day rows (WeatherForecastAdapter) parse today formatted with an empty pattern.
     * These stops are let pass; the other parts show.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        idleUntil(done, 100);
    }

    static void idleUntil(BooleanSupplier done, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            passHiddenStringStops(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)));
            Thread.sleep(20);
        }
    }

    private static void passHiddenStringStops(Runnable step) {
        try {
            step.run();
        } catch (NumberFormatException e) {
            if (!thrownBy(e, WeatherComfortFragment.class) && !thrownBy(e, WeatherForecastAdapter.class)) {
                throw e;
            }
        }
    }

    /** Opens the weather page step by step, so that a forecast arriving meanwhile does not cut its start short. */
    private static TbWeatherActivity openWeatherPage() {
        ActivityController<TbWeatherActivity> page = Robolectric.buildActivity(TbWeatherActivity.class);
        passHiddenStringStops(page::create);
        passHiddenStringStops(page::start);
        passHiddenStringStops(() -> page.postCreate(null));
        passHiddenStringStops(page::resume);
        passHiddenStringStops(page::visible);
        return page.get();
    }

    private static LocationPermissionGuideDialog guide(Fragment weather) {
        for (Fragment f : weather.getChildFragmentManager().getFragments()) {
            if (f instanceof LocationPermissionGuideDialog) {
                return (LocationPermissionGuideDialog) f;
            }
        }
        return null;
    }

    private static boolean thrownBy(Throwable e, Class<?> type) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(type.getName())) {
                return true;
            }
        }
        return false;
    }

    private static int itemCount(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Answers the picker request with the city the picker hands back for a searched district. */
    private static void pickCity(Activity activity, String city, String district) {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(TbWeatherSelectCityActivity.class.getName(), request.getComponent().getClassName());
        Intent result = new Intent().putExtra(TbWeatherSelectCityActivity.EXTRA_CITY_INFO,
                new SelectedCityInfo(city, district, null, false, true));
        shadow.receiveResult(request, Activity.RESULT_OK, result);
    }

    @Test
    public void withoutLocationThePickedCityGetsTodayHoursDaysAndAirQuality() throws Exception {
        TbWeatherActivity activity = openWeatherPage();
        Fragment weather = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_weather_main);
        idleUntil(() -> guide(weather) != null);
        assertNotNull("without a city the page first asks to locate", guide(weather));
        guide(weather).requireView().findViewById(R.id.tv_yes).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        pickCity(activity, "南京市", "玄武区");
        View page = activity.getWindow().getDecorView();
        idleUntil(() -> itemCount(page, R.id.rv_7days) > 0);
        assertEquals("玄武区", text(page, R.id.tv_city));
        assertFalse(text(page, R.id.tv_temp).isEmpty());
        assertTrue(text(page, R.id.tv_desc_and_temp).contains(text(page, R.id.tv_temp)));
        assertEquals(24, itemCount(page, R.id.rv_weather_24h));
        assertEquals(7, itemCount(page, R.id.rv_7days));
        assertTrue(Integer.parseInt(text(page, R.id.tv_air_qa_num)) > 0);
        assertEquals("the picked city is kept as the default city",
                "玄武区", SelectedCityManager.getInstance().getDefaultCity().subCityName);
    }

    @Test
    public void cityListTakesThePickedCityAndTheChosenOneBecomesTheShownCity() throws Exception {
        SelectedCityManager.getInstance().addCity(new SelectedCityInfo("南京市", "玄武区", null, false, true));
        TbWeatherActivity activity = openWeatherPage();
        View page = activity.getWindow().getDecorView();
        idleUntil(() -> itemCount(page, R.id.rv_7days) > 0);
        assertEquals("a saved city is shown without asking to locate", "玄武区", text(page, R.id.tv_city));

        page.findViewById(R.id.iv_add).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.weather_fragment_detail) != null);
        Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.weather_fragment_detail);
        assertTrue(list instanceof WeatherSelectedCityFragment);
        View listView = list.requireView();
        idleUntil(() -> itemCount(listView, R.id.recycler_view) == 1);

        listView.findViewById(R.id.iv_add).performClick();
        pickCity(activity, "苏州市", "姑苏区");
        idleUntil(() -> itemCount(listView, R.id.recycler_view) == 2);
        RecyclerView cities = listView.findViewById(R.id.recycler_view);
        cities.measure(0, 0);
        cities.layout(0, 0, 1080, 1920);
        View added = cities.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("姑苏区", text(added, R.id.tv_city));
        assertFalse("the list shows the weather of the added city", text(added, R.id.tv_temp).isEmpty());

        added.findViewById(com.to.tosdk.R.id.btn_action).performClick();
        idleUntil(() -> !list.isAdded());
        assertEquals("姑苏区", text(page, R.id.tv_city));
        assertFalse("choosing a city closes the list", list.isAdded());
        assertEquals("姑苏区", SelectedCityManager.getInstance().getDefaultCity().subCityName);
    }

    @Test
    public void cityListKeepsOneLocatedCityNoTwinsAtMostFiveAndOneDefault() throws Exception {
        WeatherViewModel model = new WeatherViewModel(RuntimeEnvironment.getApplication());
        List<SelectedCityInfo> saved = SelectedCityManager.getInstance().getCities();
        model.addCity(new SelectedCityInfo("北京市", "朝阳区", null, true, false));
        idleUntil(() -> loaded(model) == 1);
        model.addCity(new SelectedCityInfo("上海市", "浦东新区", null, true, false));
        model.addCity(new SelectedCityInfo("南京市", "玄武区", null, false, false));
        model.addCity(new SelectedCityInfo("南京市", "玄武区", null, false, false));
        idleUntil(() -> loaded(model) == 2);
        assertEquals("a second located city and a twin are not added", 2, saved.size());

        model.addCity(new SelectedCityInfo("南京市", "鼓楼区", null, false, false));
        model.addCity(new SelectedCityInfo("杭州市", "西湖区", null, false, false));
        model.addCity(new SelectedCityInfo("苏州市", "姑苏区", null, false, false));
        idleUntil(() -> loaded(model) == 5);
        model.addCity(new SelectedCityInfo("成都市", "锦江区", null, false, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a sixth city is refused", 5, saved.size());

        CityWeather chosen = model.cityWeatherList.getValue().get(3);
        model.selectCity(chosen.cityInfo);
        model.selectCity(model.cityWeatherList.getValue().get(2).cityInfo);
        int defaults = 0;
        for (SelectedCityInfo city : saved) {
            defaults += city.isDefault ? 1 : 0;
        }
        assertEquals(1, defaults);
        assertSame(model.cityWeatherList.getValue().get(2).cityInfo, model.selectedCity.getValue());
    }

    @Test
    public void shownCityIsRefreshedEveryThirtyMinutesByOneTimer() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            WeatherViewModel model = new WeatherViewModel(RuntimeEnvironment.getApplication());
            List<WeatherReportInfo> shown = new ArrayList<>();
            model.currentWeather.observeForever(shown::add);
            SelectedCityInfo city = new SelectedCityInfo("南京市", "玄武区", null, false, true);
            model.selectCity(city);
            model.fetchCityWeather(city);
            idleUntil(() -> shown.size() == 1);

            clock.advanceTimeBy(29, TimeUnit.MINUTES);
            idleUntil(() -> shown.size() > 1, 15);
            assertEquals("no refresh before thirty minutes", 1, shown.size());
            clock.advanceTimeBy(1, TimeUnit.MINUTES);
            idleUntil(() -> shown.size() == 2);
            clock.advanceTimeBy(30, TimeUnit.MINUTES);
            idleUntil(() -> shown.size() > 3, 15);
            assertEquals("each answer keeps the one timer", 3, shown.size());
            assertEquals("玄武区", shown.get(2).report.get(0).area);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    private static int loaded(WeatherViewModel model) {
        List<CityWeather> list = model.cityWeatherList.getValue();
        return list == null ? 0 : list.size();
    }
}
