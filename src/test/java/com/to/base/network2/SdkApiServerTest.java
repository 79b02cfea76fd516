package com.to.base.network2;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.serverGold;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.MainTabParser;
import app.ads.UserInfoManager;

import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.TabModule;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.to.withdraw.PriceListener;
import com.to.withdraw.WithdrawManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import server.BoardServer;
import server.LocalServerRule;

/**
 * The app's server client against the stand-in server: the remote config that the first start fetches picks the
 * main screen's tabs; gold awards, coin withdrawals and lottery draws change the user's gold on the server; refusals
 * and an unreachable server reach the callers as failures.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkApiServerTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Before
    public void setUp() {
        MainTabParser.mainTabs.clear();
        UserInfoManager.getInstance().clearUserInfo();
    }

    /** What a PriceListener or a ResultCallback was told: the price or data, or the error. */
    private static final class Answer {
        volatile boolean done;
        volatile float price;
        volatile String data;
        volatile int code;
        volatile String error;
    }

    private static Answer price(Consumer<PriceListener> call) throws InterruptedException {
        Answer a = new Answer();
        call.accept(new PriceListener() {
            @Override
            public void onPriceLoaded(float lastPrice) {
                a.price = lastPrice;
                a.done = true;
            }

            @Override
            public void onError(String error) {
                a.error = error;
                a.done = true;
            }
        });
        assertTrue("no answer", idleUntil(() -> a.done));
        return a;
    }

    private static Answer result(Consumer<ResultCallback<String>> call) throws InterruptedException {
        Answer a = new Answer();
        call.accept(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                a.code = code;
                a.data = data;
                a.done = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                a.code = code;
                a.error = msg;
                a.done = true;
            }
        });
        assertTrue("no answer", idleUntil(() -> a.done));
        return a;
    }

    /**
     * A first start to the point where the server knows the user and the remote config has come. (A process that has
     * seen an agreement already registers and fetches the config when the application is created.)
     */
    private static void firstStart() throws InterruptedException {
        FirstStart.agree(Robolectric.buildActivity(TbSplashActivity.class).setup());
        assertTrue("registered", idleUntil(() -> UserInfoManager.getInstance().getUserInfo() != null
                && !MainTabParser.getMainTabs().isEmpty()));
    }

    private static JsonObject settings() throws Exception {
        String file = System.getProperty(BoardServer.SETTINGS_PROPERTY);
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    @Test
    public void theFirstStartsRemoteConfigPicksTheMainScreensTabsInItsOrder() throws Exception {
        firstStart();
        List<String> known = new ArrayList<>();
        for (TabModule tab : TabModule.getAllTabs()) {
            known.add(tab.name);
        }
        List<String> expected = new ArrayList<>();
        for (JsonElement name : settings().getAsJsonObject("remoteConfig").getAsJsonObject("board_tab_cfg")
                .getAsJsonArray("main_tab")) {
            if (known.contains(name.getAsString())) {
                expected.add(name.getAsString());
            }
        }
        assertTrue("the settings name tabs the app has", expected.size() > 1);

        List<String> shown = new ArrayList<>();
        for (TabModule tab : MainTabLayout.loadTabModules()) {
            shown.add(tab.name);
        }
        assertEquals(expected, shown);
    }

    @Test
    public void awardsWithdrawalsAndDrawsChangeTheUsersGoldOnTheServer() throws Exception {
        firstStart();
        int gold = serverGold();

        Answer award = price(l -> WithdrawManager.getInstance().getCoinsRewardByAmount(2000, new HashMap<>(), l));
        assertNull(award.error);
        assertEquals(gold + 2000, award.price, 0f);
        assertEquals(gold + 2000, serverGold());
        assertEquals(gold + 2000, UserInfoManager.getInstance().getCoins());

        Answer withdraw = price(l -> WithdrawManager.getInstance().withdrawCoins(1000, l));
        assertNull(withdraw.error);
        assertEquals(gold + 2000 - 1000, serverGold());

        int activityId = LotteryActivityConfig.fromJson(result(SdkApi::getDrawConfig).data).getActivityId();
        Answer draw = result(cb -> SdkApi.doDraw(activityId, false, cb));
        assertNull(draw.error);
        int prizeGold = new JSONObject(draw.data).optInt("gold");
        assertEquals(gold + 2000 - 1000 + prizeGold, serverGold());
    }

    @Test
    public void refusalsAndAnUnreachableServerReachTheCallersAsFailures() throws Exception {
        firstStart();
        int gold = serverGold();
        Answer tooMuch = price(l -> WithdrawManager.getInstance().withdrawCoins(gold + 1000, l));
        assertEquals("金币不足", tooMuch.error);
        assertEquals("a refused withdraw takes nothing", gold, serverGold());

        Answer overLimit = result(cb -> SdkApi.doGoldAwardV3(SdkApi.getUserId(), false, null, "100000", cb));
        assertEquals(4002, overLimit.code);
        assertEquals(gold, serverGold());

        int port = BoardServer.port();
        BoardServer.stop();
        try {
            Answer down = price(l -> WithdrawManager.getInstance().getCoinsRewardByAmount(300, new HashMap<>(), l));
            assertNotNull("the award fails when the server is down", down.error);
            Answer config = result(SdkApi::getPayOldClientConfig);
            assertEquals(-1, config.code);
            assertFalse(config.error == null || config.error.isEmpty());
        } finally {
            BoardServer.start(port);
        }
    }
}
