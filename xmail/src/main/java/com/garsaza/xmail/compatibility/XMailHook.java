package com.garsaza.xmail.compatibility;

import com.garsaza.xmail.XMail;

/**
 * Base of the hooks; plugin is set before a subclass's field initializers read it.
 */
public abstract class XMailHook{

	protected XMail plugin = XMail.getInstance();

}
