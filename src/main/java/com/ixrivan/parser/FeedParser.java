package com.ixrivan.parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads event feeds and RSS 2.0 feeds into EventFeed, EventItem and RSSItem objects.
 */
public class FeedParser {

	/**
	 * Parses an event feed; each <item> becomes an EventItem, in document order.
	 */
	public static EventFeed parseEvents( InputStream in ) throws IOException, SAXException {
		EventFeed feed = new EventFeed();
		for (Map<String, String> fields : parseItems(in)) {
			EventItem item = new EventItem();
			item.setId(fields.get("id"));
			item.setTitle(fields.get("title"));
			item.setDetails(fields.get("details"));
			item.setLogo(fields.get("logo"));
			feed.addItem(item);
		}
		return feed;
	}

	/**
	 * Parses an RSS 2.0 feed; each <item> becomes an RSSItem, in document order.
	 */
	public static List<RSSItem> parseRSS( InputStream in ) throws IOException, SAXException {
		List<RSSItem> list = new ArrayList<RSSItem>();
		for (Map<String, String> fields : parseItems(in)) {
			RSSItem item = new RSSItem();
			item.setId(fields.get("guid"));
			item.setTitle(fields.get("title"));
			item.setInfo(fields.get("description"));
			list.add(item);
		}
		return list;
	}

	/**
	 * Returns the trimmed text of each <item>'s child elements, by element name.
	 */
	private static List<Map<String, String>> parseItems( InputStream in ) throws IOException, SAXException {
		final List<Map<String, String>> items = new ArrayList<Map<String, String>>();
		DefaultHandler handler = new DefaultHandler() {
			private Map<String, String> _item = null;
			private StringBuilder _text = new StringBuilder();

			public void startElement( String uri, String local, String name, Attributes atts ) {
				if (name.equals("item")) {
					_item = new HashMap<String, String>();
					items.add(_item);
				}
				_text.setLength(0);
			}

			public void characters( char[] ch, int start, int length ) {
				_text.append(ch, start, length);
			}

			public void endElement( String uri, String local, String name ) {
				//Elements outside an <item> fill nothing
				if (name.equals("item"))
					_item = null;
				else if (_item != null)
					_item.put(name, _text.toString().trim());
			}
		};
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
		return items;
	}
}
