/*
 * Holds one feed entry's id, title, details and logo strings, filled through package-private
 * setters so only this package can set them, and read through public getters; a field never set
 * reads as null.
 */
package com.ixrivan.parser;

import java.io.Serializable;

public class EventItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String _id  = null;
	private String _title = null;
	private String _url = null;
	private String _logo = null;
	
	//Set each of the item fields
	void setId( String id ) {
		_id = id;
	}
	
	void setTitle( String title ){
		_title = title;
	}
	
	/**
	 * The details text is stored in _url, and getDetails returns it.
	 */
	void setDetails( String details ){
		_url = details;
	}
	void setLogo( String logo ){
		_logo = logo;
	}
	
	//Getting each of the item fields
	public String getId(){
		return _id;
	}
	
	/**
	 * Returns the same _id value that getId returns.
	 */
	public String getSchoolId(){
		return _id;
	}
	
	public String getTitle(){
		return _title;
	}
	
	public String getDetails(){
		return _url;
	}
	public String getlogo(){
		return _logo;
	}
}
