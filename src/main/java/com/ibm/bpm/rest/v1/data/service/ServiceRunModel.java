package com.ibm.bpm.rest.v1.data.service;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element type of the service package, created by {@link ObjectFactory#createServiceRunModel()}.
 */
@XmlRootElement
public class ServiceRunModel {
}
