package com.belvalio.browser.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The news channels are matched by id: a channel with another name or background is the same key. */
public class NewsChannelTest {

    @Test
    public void aChannelIsTheSameKeyWhateverItsNameOrBackground() {
        NewsChannel first = new NewsChannel(1043, "first", 1);
        NewsChannel renamed = new NewsChannel(1043, "renamed", 2);
        assertEquals(first, renamed);
        assertEquals(first.hashCode(), renamed.hashCode());
    }
}
