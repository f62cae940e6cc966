package com.ixrivan.parser;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * This class represents the entire feed, which is made up of EventItem objects.
 * 
 */
public class EventFeed implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 
	 * Used to keep track of the number of items
	 */
	private int _itemcount = 0;
	
	/** 
	 * List of EventItems
	 */
	private List <EventItem>_itemlist = new Vector<EventItem>(0);
	
	/**
	 * Constructor
	 */
	EventFeed() {
	}
	
	/** 
	 * Helper method to add EventItems to itemlist
	 */
	void addItem (EventItem item) {
		_itemlist.add(item);
		// The count stays equal to the list size because addItem is the only place that adds to
		// the list. Null items are accepted and counted.
		_itemcount++;
	}
	
	/** 
	 * Returns the specific EventItem at the location specified in the list
	 */
	public EventItem getItem (int location){
		// Throws an index-out-of-bounds exception when location is negative or not below
		// getItemCount().
		return _itemlist.get(location);
	}
	
	/**
	 * Returns the number of items in the feed
	 */
	public int getItemCount() {
		return _itemcount; 
	}
}
