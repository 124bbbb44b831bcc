package com.ibm.bpm.rest.v1.data.process;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element type of the process package, created by {@link ObjectFactory#createDocumentsType()}.
 */
@XmlRootElement
public class DocumentsType {
}
