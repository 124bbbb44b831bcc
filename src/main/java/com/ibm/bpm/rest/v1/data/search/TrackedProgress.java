package com.ibm.bpm.rest.v1.data.search;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element type of the search package, created by {@link ObjectFactory#createTrackedProgress()}.
 */
@XmlRootElement
public class TrackedProgress {
}
