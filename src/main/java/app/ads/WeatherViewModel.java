/*
 * Keeps the weather screen's state in three LiveData streams: the report for the selected city,
 * the selected city itself, and the list of city cards. Construction loads the saved cities and
 * fetches all their weather in one batch request. requestLocation or selectCity sets the selected
 * city, and refreshWeather fetches weather for whatever city is selected. A successful fetch
 * publishes the report, caches the raw JSON, adds the city to the card list if it is missing and
 * starts a 30-minute refresh timer. The card list is one mutable ArrayList that every callback
 * shares and republishes by reference after each change.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.RequestHelper;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;
import com.to.base.network2.ResultCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherViewModel extends AndroidViewModel {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Latest report for the selected city; set to null when a fetch fails or its JSON does not
     * parse.
     */
    public final MutableLiveData<WeatherReportInfo> currentWeather = new MutableLiveData<>();
    public final MutableLiveData<SelectedCityInfo> selectedCity = new MutableLiveData<>();
    /**
     * Always published with the same cityWeathers instance, so observers receive one shared list
     * rather than a snapshot.
     */
    public final MutableLiveData<List<CityWeather>> cityWeatherList = new MutableLiveData<>();

    /**
     * Backing list for the city cards; hasCity checks for duplicates against it, and addCity caps
     * it at five entries.
     */
    private List<CityWeather> cityWeathers = new ArrayList<>();

    /**
     * Non-null once the timer has started and never cleared afterwards, so startRefreshTimer runs
     * its body at most once per ViewModel.
     */
    private Disposable refreshDisposable;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
        // Starts the batch load at once, so the card list begins filling before any city is
        // selected.
        loadSavedCities();
    }

    /**
     * 查询新添加城市的天气，并加入城市列表
     *
     * @param cityInfo 城市信息
     */
    private void requestCityWeather(final SelectedCityInfo cityInfo) {
        // Adds a card only when the report has a non-empty weather_code; a parse failure or a
        // missing code shows a toast, and a network failure is ignored, leaving the city added to
        // the manager by addCity without a card.
        String cityName = cityInfo.cityName;
        String subCityName = cityInfo.subCityName;

        ResultCallback callback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object response) {
                parseWeatherResponse(code, (String) response);
            }

            public void parseWeatherResponse(int code, String response) {
                WeatherReportInfo info = GsonUtils.fromJson(response, WeatherReportInfo.class);
                if (info != null && info.now != null && !TextUtils.isEmpty(info.now.weather_code)) {
                    // Appended without a hasCity check; the only guard here is the boolean that
                    // manager.addCity returns in addCity.
                    cityWeathers.add(new CityWeather(cityInfo, info.now));
                    cityWeatherList.setValue(cityWeathers);
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""));
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        RequestHelper.requestByArea(cityName, subCityName, callback);
    }

    /**
     * 读取已保存的城市并批量查询它们的天气
     */
    private void loadSavedCities() {
        final SelectedCityManager cityManager = SelectedCityManager.getInstance();
        List<SelectedCityInfo> cities = cityManager.getCities();
        // With no saved cities no request is sent, so cityWeatherList holds no value until another
        // path sets it.
        if (cities == null || cities.isEmpty()) {
            return;
        }

        // Cities with an empty name are left out of the request, and because matching below is by
        // name they get no card from the batch.
        List<String> cityNameList = new ArrayList<>();
        for (SelectedCityInfo cityInfo : cities) {
            if (!TextUtils.isEmpty(cityInfo.cityName)) {
                cityNameList.add(cityInfo.cityName);
            }
        }

        // 批量查询城市天气
        ResultCallback callback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object response) {
                parseCityListResponse(code, (String) response);
            }

            public void parseCityListResponse(int code, String response) {
                WeatherReportList reportList = GsonUtils.fromJson(response, WeatherReportList.class);
                if (reportList != null && reportList.reportList != null && !reportList.reportList.isEmpty()) {
                    // Example: for saved cities A and B where A already has a card from an earlier
                    // fetch, A is skipped and B gets a card from each report whose city field
                    // equals B's name.
                    for (SelectedCityInfo cityInfo : cities) {
                        if (hasCity(cityInfo)) {
                            continue;
                        }
                        for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                            if (cityInfo.cityName.equals(bean.city)) {
                                cityWeathers.add(new CityWeather(cityInfo, bean.now));
                            }
                        }
                    }
                }
                // Published even when the response was empty or did not parse, so observers see
                // the current list either way.
                cityWeatherList.setValue(cityWeathers);
            }

            @Override
            public void onFailure(int code, String message) {
            }

        };

        RequestHelper.requestByCities(cityNameList, callback);
    }

    /**
     * 城市列表中是否已有该城市（同一对象或同名城市）
     *
     * @param cityInfo 城市信息
     * @return 已存在时返回 true
     */
    private boolean hasCity(SelectedCityInfo cityInfo) {
        for (CityWeather weather : cityWeathers) {
            // The identity check catches the exact object, and the name check catches a different
            // SelectedCityInfo for the same city; a city with an empty name can only match by
            // identity.
            if (weather.cityInfo == cityInfo) {
                return true;
            }
            if (!TextUtils.isEmpty(cityInfo.cityName) && cityInfo.cityName.equals(weather.cityInfo.cityName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开启定时刷新，已开启时不重复开启
     */
    private void startRefreshTimer() {
        if (refreshDisposable != null) {
            return;
        }

        // 开始新的计时
        Observable<Long> interval = Observable.interval(30, 30, TimeUnit.MINUTES);
        Consumer<Long> consumer = new Consumer<Long>() {

            @Override
            public void accept(Long aLong) throws Exception {
                // The tick value is unused; each tick refetches whichever city is selected at that
                // moment.
                onRefreshTick(aLong);
            }

            public void onRefreshTick(Long aLong) throws Exception {
                refreshWeather();
            }
        };
        Disposable disposable = interval.subscribe(consumer);
        // Stored so that onCleared can stop the timer and later successful fetches do not start a
        // second one.
        refreshDisposable = disposable;
    }

    /**
     * 选中默认城市
     */
    private void selectDefaultCity() {
        // Uses a fixed city name with both flags true, the same flag values the location path
        // passes.
        selectedCity.setValue(new SelectedCityInfo(StringDecoder.decode(""), true, true));
    }

    /**
     * 刷新当前选中城市的天气
     */
    public void refreshWeather() {
        // 获取已选城市的天气
        if (selectedCity.getValue() != null) {
            // Does nothing while no city has been selected.
            fetchCityWeather(selectedCity.getValue());
        }
    }

    /**
     * 选择城市
     *
     * @param cityInfo 城市信息
     */
    public void selectCity(final SelectedCityInfo cityInfo) {
        // Clears the default flag on every carded city, so that afterwards at most the chosen city
        // carries it.
        for (CityWeather cityWeather : cityWeathers) {
            if (cityWeather.cityInfo.isDefault) {
                cityWeather.cityInfo.isDefault = false;
            }
        }
        cityInfo.isDefault = true;
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        // Persists after the flag change; saveCities takes no argument, so it writes whatever
        // state the manager holds.
        cityManager.saveCities();
        // Republished before selectedCity changes, so card views show the new default flag first.
        cityWeatherList.setValue(cityWeathers);

        selectedCity.setValue(cityInfo);
    }

    /**
     * 获取指定城市的天气信息
     *
     * @param cityInfo 城市信息
     */
    public void fetchCityWeather(final SelectedCityInfo cityInfo) {
        String cityName = cityInfo.cityName;
        String subCityName = cityInfo.subCityName;

        ResultCallback callback = new ResultCallback() {

            @Override
            public void onSuccess(int code, Object response) {
                parseWeatherResponse(code, (String) response);
            }

            public void parseWeatherResponse(int code, String response) {
                // Unlike requestCityWeather, this accepts any parsed report, even one whose now
                // field is null.
                WeatherReportInfo info = GsonUtils.fromJson(response, WeatherReportInfo.class);
                if (info != null) {
                    currentWeather.setValue(info);
                    // 缓存本次返回的天气数据
                    SpHelper.getInstance(StringDecoder.decode("")).putString(StringDecoder.decode(""), response);
                    if (!hasCity(cityInfo)) {
                        // Example: with cards [B, C], a location city L gives [L, B, C], while a
                        // chosen city D gives [B, C, D].
                        if (cityInfo.isMyLocation) {
                            // 定位城市排在最前
                            cityWeathers.add(0, new CityWeather(cityInfo, info.now));
                        } else {
                            cityWeathers.add(new CityWeather(cityInfo, info.now));
                        }
                        cityWeatherList.setValue(cityWeathers);
                    }
                    // Called on every success; only the first call starts the timer.
                    startRefreshTimer();
                } else {
                    currentWeather.setValue(null);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Clearing the report on failure lets observers tell a failed fetch from a stale
                // one.
                currentWeather.setValue(null);
            }
        };
        RequestHelper.requestByArea(cityName, subCityName, callback);
    }

    /**
     * 获取定位信息，并按定位结果选中城市
     */
    @SuppressLint("CheckResult")
    public void requestLocation() {
        // No subscribeOn is applied, so getLocation runs on the thread that calls requestLocation;
        // a null location becomes an error and goes to errorConsumer.
        Observable<Location> locationObservable = Observable.create(new ObservableOnSubscribe<Location>() {

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Location> emitter) throws Exception {
                LocationHelper2 locationHelper = LocationHelper2.getInstance();
                Location location = locationHelper.getLocation();
                if (location == null) {
                    emitter.onError(new Throwable(StringDecoder.decode("")));
                } else {
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            }
        });
        // Reverse geocoding runs on the io scheduler, and the result is delivered on the main
        // thread, where LiveData setValue may be called.
        Observable<Address> addressObservable = locationObservable.observeOn(Schedulers.io())
                .map(new Function<Location, Address>() {

                    @Override
                    public Address apply(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        Address address = lookupAddress(location);
                        return address;
                    }

                    public Address lookupAddress(@io.reactivex.annotations.NonNull Location location) throws Exception {
                        LocationHelper2 locationHelper = LocationHelper2.getInstance();
                        Address address = locationHelper.reverseGeocode(location);
                        return address;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
        Consumer<Address> addressConsumer = new Consumer<Address>() {

            @Override
            public void accept(Address address) throws Exception {
                handleAddress(address);
            }

            public void handleAddress(Address address) throws Exception {
                if (address != null) {
                    final String locality = address.getLocality();
                    final String subLocality = address.getSubLocality();
                    final String featureName = address.getFeatureName();
                    // Builds the city from locality, sub-locality and feature name with both flags
                    // true and selects it; fetching its weather is left to refreshWeather or
                    // fetchCityWeather.
                    selectedCity.setValue(new SelectedCityInfo(locality, subLocality, featureName, true, true));
                    // Each branch sends its own analytics event, so the outcomes of locating can
                    // be told apart.
                    AnalyticsEvent.create(StringDecoder.decode("")).send();
                } else {
                    selectDefaultCity();
                    AnalyticsEvent.create(StringDecoder.decode("")).send();
                }
            }
        };

        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {

            @Override
            public void accept(Throwable throwable) throws Exception {
                handleLocationError(throwable);
            }

            public void handleLocationError(Throwable throwable) throws Exception {
                // Any error in the chain ends up here, whether it comes from a missing location or
                // a failed reverse geocode.
                LogUtils.logError(StringDecoder.decode(""), throwable);
                // 定位失败，改用默认城市
                selectDefaultCity();
                AnalyticsEvent.create(StringDecoder.decode("")).send();
            }
        };
        addressObservable.subscribe(addressConsumer, errorConsumer);
    }

    /**
     * 删除城市，并从天气列表中移除
     *
     * @param cityWeather 要删除的城市天气
     * @return 是否从列表中移除
     */
    public boolean removeCity(CityWeather cityWeather) {
        final SelectedCityManager cityManager = SelectedCityManager.getInstance();
        // Removes the city from the manager even when its card is not in the list; the list
        // removal uses equals, and cityWeatherList is not republished, so observers are not
        // notified by this call.
        cityManager.removeCity(cityWeather.cityInfo);
        return cityWeathers.remove(cityWeather);
    }

    /**
     * 添加城市
     *
     * @param cityInfo 城市信息
     */
    public void addCity(final SelectedCityInfo cityInfo) {
        // 最多 5 个城市
        if (cityWeathers.size() >= 5) {
            ToastUtils.showToast(StringDecoder.decode(""));
            return;
        }

        // Allows only one location-based city; a second one is dropped silently before the manager
        // sees it.
        for (CityWeather cityWeather : cityWeathers) {
            if (cityWeather.cityInfo.isMyLocation && cityInfo.isMyLocation) {
                return;
            }
        }
        SelectedCityManager cityManager = SelectedCityManager.getInstance();
        boolean add = cityManager.addCity(cityInfo);
        // Sends the weather request only when the manager accepts the city; a false return skips
        // it.
        if (add) {
            requestCityWeather(cityInfo);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the refresh timer when the ViewModel is destroyed; a null value means the timer
        // never started.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }
}
