/*
 * Checks each data package's ObjectFactory against a JAXBContext built from package names. Each
 * test hands one or more factories to roundTrip, which invokes every create method, marshals the
 * result to XML and unmarshals it back. The test then compares the count of handled methods with a
 * fixed total.
 */
package com.ibm.bpm.rest.v1.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Builds JAXB contexts from package names, as JAXB reads the registries, and sends every instance
 * that each registry creates through XML and back.
 */
public class ObjectFactoryTest {

    /**
     * Appending a package name to this prefix gives one entry of a JAXB context path.
     */
    private static final String DATA = "com.ibm.bpm.rest.v1.data.";

    @Test
    public void task() throws Exception {
        assertEquals(14, roundTrip(DATA + "task", new com.ibm.bpm.rest.v1.data.task.ObjectFactory()));
    }

    @Test
    public void process() throws Exception {
        assertEquals(18, roundTrip(DATA + "process", new com.ibm.bpm.rest.v1.data.process.ObjectFactory()));
    }

    @Test
    public void search() throws Exception {
        assertEquals(8, roundTrip(DATA + "search", new com.ibm.bpm.rest.v1.data.search.ObjectFactory()));
    }

    @Test
    public void usergroup() throws Exception {
        assertEquals(4, roundTrip(DATA + "usergroup", new com.ibm.bpm.rest.v1.data.usergroup.ObjectFactory()));
    }

    @Test
    public void service() throws Exception {
        assertEquals(11, roundTrip(DATA + "service", new com.ibm.bpm.rest.v1.data.service.ObjectFactory()));
    }

    @Test
    public void allPackagesInOneContext() throws Exception {
        // JAXB context paths separate packages with colons, and 55 is 14+18+8+4+11, the sum of the
        // single-package totals.
        String path = String.join(":", DATA + "task", DATA + "process", DATA + "search", DATA + "usergroup",
                DATA + "service");
        assertEquals(55, roundTrip(path, new com.ibm.bpm.rest.v1.data.task.ObjectFactory(),
                new com.ibm.bpm.rest.v1.data.process.ObjectFactory(),
                new com.ibm.bpm.rest.v1.data.search.ObjectFactory(),
                new com.ibm.bpm.rest.v1.data.usergroup.ObjectFactory(),
                new com.ibm.bpm.rest.v1.data.service.ObjectFactory()));
    }

    /** Calls each create method twice, then writes and reads its instance; returns how many there were. */
    private static int roundTrip(String contextPath, Object... factories) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        int created = 0;
        for (Object factory : factories) {
            // getMethods also returns inherited public methods, so the name prefix check is what
            // limits the loop to the factory's create methods; each one is invoked with no
            // arguments.
            for (Method create : factory.getClass().getMethods()) {
                if (!create.getName().startsWith("create")) {
                    continue;
                }
                Object made = create.invoke(factory);
                // The second call must yield a different object, so a factory that hands back a
                // cached instance fails here.
                assertNotSame(create.getName(), made, create.invoke(factory));
                StringWriter xml = new StringWriter();
                // The object is marshalled without a JAXBElement wrapper, so this works only
                // because each class carries @XmlRootElement.
                context.createMarshaller().marshal(made, xml);
                Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
                assertEquals(create.getName(), made.getClass(), read.getClass());
                created++;
            }
        }
        return created;
    }
}
