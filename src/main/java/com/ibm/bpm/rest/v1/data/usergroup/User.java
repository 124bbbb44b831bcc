package com.ibm.bpm.rest.v1.data.usergroup;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element type of the usergroup package, created by {@link ObjectFactory#createUser()}.
 */
@XmlRootElement
public class User {
}
