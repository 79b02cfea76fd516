package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

/**
 * Runs the stand-in server for one test class on a free port of this machine and points the app at it
 * ("board.server.url"). Settings: stubs/server/settings.json, with today's history events replaced by the
 * given ones when there are any.
 */
public class LocalServerRule extends ExternalResource {
    private static final String URL_PROPERTY = "board.server.url";

    private final JsonArray todayHistory;
    private Path settingsFile;

    public LocalServerRule() {
        this(null);
    }

    public LocalServerRule(JsonArray todayHistory) {
        this.todayHistory = todayHistory;
    }

    @Override
    protected void before() throws Throwable {
        JsonObject settings = BoardServer.loadSettings();
        if (todayHistory != null) {
            LocalDate today = LocalDate.now();
            settings.getAsJsonObject("content").getAsJsonObject("history")
                    .add(String.format("%02d-%02d", today.getMonthValue(), today.getDayOfMonth()), todayHistory);
        }
        settingsFile = Files.createTempFile("board-settings", ".json");
        Files.write(settingsFile, settings.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(BoardServer.SETTINGS_PROPERTY, settingsFile.toString());
        BoardServer.stop();
        BoardServer.start(0);
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + BoardServer.port() + "/");
    }

    @Override
    protected void after() {
        BoardServer.stop();
        System.clearProperty(URL_PROPERTY);
        System.clearProperty(BoardServer.SETTINGS_PROPERTY);
        try {
            Files.deleteIfExists(settingsFile);
        } catch (java.io.IOException ignored) {
            // a temporary file
        }
    }
}
