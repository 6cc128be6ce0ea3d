/*
 * Subclasses BBMQInfo without adding behaviour; its empty constructor only runs the inherited
 * no-argument constructor.
 */
package com.lansabex.bbmqinfo;

import unnamed.BBMQInfo;

public class BBMQInfoHandler extends BBMQInfo {

	public BBMQInfoHandler(){
		
	}
}
