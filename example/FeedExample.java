import com.ixrivan.image.InstSetting;
import com.ixrivan.parser.EventFeed;
import com.ixrivan.parser.EventItem;
import com.ixrivan.parser.FeedParser;
import com.ixrivan.parser.RSSItem;
import java.net.URL;

/**
 * Prints an event feed and an RSS feed, and keeps the first event's school id in an InstSetting.
 */
public class FeedExample {
	public static void main( String[] args ) throws Exception {
		EventFeed feed = FeedParser.parseEvents(new URL(args[0]).openStream());
		for (int i = 0; i < feed.getItemCount(); i++) {
			EventItem e = feed.getItem(i);
			System.out.println(e.getId() + " | " + e.getTitle() + " | " + e.getDetails() + " | " + e.getlogo());
		}
		InstSetting setting = new InstSetting();
		setting.setSchool(Integer.parseInt(feed.getItem(0).getSchoolId()));
		System.out.println("school: " + setting.getSchool());
		for (RSSItem r : FeedParser.parseRSS(new URL(args[1]).openStream()))
			System.out.println(r.getId() + " | " + r.getTitle() + " | " + r.getInfo());
	}
}
