/*
 * Subclasses MsgQInfo without adding behaviour; its empty constructor only runs the inherited
 * no-argument constructor.
 */
package com.lansabex.msgqinfo;

import unnamed.MsgQInfo;

public class MsgQInfoHandler extends MsgQInfo {

	public MsgQInfoHandler(){
		
	}
}
