package com.ibm.bpm.rest.v1.data.process;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element type of the process package, created by {@link ObjectFactory#createAction()}.
 */
@XmlRootElement
public class Action {
}
