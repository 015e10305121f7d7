// Stand-in for Herochat's Chatter, written for this project.
package com.dthielke.herochat;

public interface Chatter {

	public String getName();

}
