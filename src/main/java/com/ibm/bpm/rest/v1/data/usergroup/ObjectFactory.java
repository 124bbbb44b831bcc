package com.ibm.bpm.rest.v1.data.usergroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the usergroup package, found by JAXB through this class name. Every call returns a
 * new, unshared instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.bpm.rest.v1.data.usergroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GroupList }
     * 
     */
    public GroupList createGroupList() {
        // Removing a method can drop its type from the JAXB context.
        return new GroupList();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link UserList }
     * 
     */
    public UserList createUserList() {
        return new UserList();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

}
