/*
 * Parses small inline XML documents and checks item order, trimming, entity and CDATA handling,
 * skipping of non-item elements, and SAXException on malformed input.
 */
package com.ixrivan.parser;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import org.junit.Test;
import org.xml.sax.SAXException;

public class FeedParserTest {
	private static InputStream xml( String s ) {
		// getBytes uses the platform default charset; the inputs here are ASCII.
		return new ByteArrayInputStream(s.getBytes());
	}

	@Test
	public void eventFeedKeepsItemsInOrder() throws Exception {
		EventFeed feed = FeedParser.parseEvents(xml("<events><item><id>7</id><title> Art &amp; Music </title>"
				+ "<details>d</details><logo>l.png</logo></item><item><id>8</id><title>Play</title></item></events>"));
		assertEquals(2, feed.getItemCount());
		EventItem first = feed.getItem(0);
		assertEquals("7", first.getSchoolId());
		assertEquals("Art & Music", first.getTitle());
		assertEquals("d", first.getDetails());
		assertEquals("l.png", first.getlogo());
		assertEquals("Play", feed.getItem(1).getTitle());
		// The second item has no details element, so parseEvents passes null to setDetails.
		assertNull(feed.getItem(1).getDetails());
	}

	@Test
	public void rssSkipsChannelFields() throws Exception {
		List<RSSItem> items = FeedParser.parseRSS(xml("<rss><channel><title>School</title><item><guid>g1</guid>"
				+ "<description><![CDATA[<b>News</b>]]></description></item></channel></rss>"));
		assertEquals(1, items.size());
		assertEquals("g1", items.get(0).getId());
		// The only title sits in channel, outside any item, so it is not stored.
		assertNull(items.get(0).getTitle());
		assertEquals("<b>News</b>", items.get(0).getInfo());
	}

	@Test(expected = SAXException.class)
	public void malformedXmlThrows() throws Exception {
		// The title end tag is missing, so the parser fails on the mismatched item close.
		FeedParser.parseRSS(xml("<rss><item><title>x</item></rss>"));
	}
}
