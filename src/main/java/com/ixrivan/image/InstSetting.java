package com.ixrivan.image;

import java.io.Serializable;

/**
 * Serializable settings object holding the selected school id.
 */
public class InstSetting implements Serializable  {
	/**
	 * Changing this id makes previously serialized settings fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Setting value
	 */
	private int _schoolid = 0;
	
	/** 
	 * Setting method
	 */
	public void setSchool( int sid ) {
		_schoolid = sid;
	}
	
	/** 
	 * Value-getting method
	 */
	public int getSchool( ) {
		// Returns 0 until setSchool is called.
		return _schoolid;
	}
}
