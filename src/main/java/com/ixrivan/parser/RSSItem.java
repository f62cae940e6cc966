package com.ixrivan.parser;

import java.io.Serializable;

/**
 * Setters are package-private, so only this package can fill an item.
 */
public class RSSItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields stay null until set.
	 */
	private String _id  = null;
	private String _title = null;
	private String _info = null;
	
	//Set each of the RSS items
	void setId( String id ) {
		_id = id;
	}
	
	void setTitle( String title ){
		_title = title;
	}
	
	void setInfo( String info ){
		_info = info;
	}
	
	//Getting each of the RSS items
	public String getId(){
		return _id;
	}
	
	public String getTitle(){
		return _title;
	}
	
	public String getInfo(){
		return _info;
	}
}
