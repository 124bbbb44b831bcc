package com.ibm.bpm.rest.v1.data.task;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element type of the task package, created by {@link ObjectFactory#createTTasksWithActions()}.
 */
@XmlRootElement
public class TTasksWithActions {
}
