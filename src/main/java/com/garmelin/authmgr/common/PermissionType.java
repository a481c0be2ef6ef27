/*
 * Defines a fixed set of named permission values as singleton objects of one class, each holding
 * an upper-case string code, and maps between an object and its code in both directions. Each
 * public constant instance adds itself to a shared static map as it is built, and fromValue and
 * fromString look codes up in that same map, so lookups work once class initialization has created
 * the instances. Equality is identity, and readResolve keeps that rule across Java serialization
 * by swapping any deserialized copy for the registered instance. The Apache Axis hooks at the end
 * supply enum serializer and deserializer factories and XML type metadata for this class.
 */
package com.garmelin.authmgr.common;

import java.io.Serializable;

/**
 * A hand-built type-safe enumeration rather than a Java enum. Instances are fixed static fields,
 * compared with ==, and the only per-instance state is the code string. Implementing Serializable
 * means that string is written to the stream. The static registry and constants belong to the
 * class and are not part of any serialized instance.
 */
public class PermissionType implements Serializable {
    /**
     * The code this instance stands for, such as "VIEW_TOKEN". It is assigned once in the
     * constructor and never reassigned, so getValue, toString, hashCode and readResolve all see
     * the same text for the life of the object. It is the only state that default serialization
     * copies.
     */
    private java.lang.String _value_;
    /**
     * Registry from code string to instance, shared by every PermissionType. It must be declared
     * above the instance constants because static initializers run in textual order. If it were
     * moved below them, the first constructor call would put into a null map and class
     * initialization would fail with ExceptionInInitializerError. It is a raw, unsynchronized
     * HashMap. In the shown code every write happens during class initialization; after that,
     * fromValue only reads it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PermissionType(java.lang.String value) {
        // The constructor is protected, so further values can be made only by this class, its
        // subclasses or classes in the same package. The public constants below are the values
        // this class creates itself. The code is stored exactly as given, with no check for null,
        // blank or lower-case text. A null code would become a null key in the registry, because
        // HashMap accepts one, and hashCode on that instance would then throw
        // NullPointerException.
        _value_ = value;
        // Registering inside the constructor makes each constant reachable from fromValue without
        // a separate setup step. The key is the code string, so a second instance built with an
        // existing code replaces the earlier entry. For example, a new instance built with
        // "VIEW_TOKEN" would make fromValue("VIEW_TOKEN") return that newer object, while the
        // VIEW_TOKEN field still holds the old one, and identity equals would treat the two as
        // different.
        _table_.put(_value_,this);
    }

    /**
     * Each code is published twice: as a String constant with a leading underscore, and further
     * down as a PermissionType instance of the same name without the underscore. These strings are
     * compile-time constants, so they are set before any other static initializer runs, and
     * classes that reference them get the text inlined into their own class files. They can also
     * serve as case labels in a switch on a String. Changing a code's text therefore requires
     * recompiling dependent classes, and any stored or transmitted old text would stop resolving
     * through fromValue.
     */
    public static final java.lang.String _ASSIGN_ADMIN_ROLE = "ASSIGN_ADMIN_ROLE";
    public static final java.lang.String _CREATE_ADMIN_ROLE = "CREATE_ADMIN_ROLE";
    public static final java.lang.String _DELETE_ADMIN_ROLE = "DELETE_ADMIN_ROLE";
    public static final java.lang.String _UPDATE_ADMIN_ROLE = "UPDATE_ADMIN_ROLE";
    public static final java.lang.String _VIEW_ADMIN_ROLE = "VIEW_ADMIN_ROLE";
    /**
     * The codes are listed by their trailing noun and, within each noun, by their leading verb, so
     * a new code belongs next to its siblings. Order has no runtime effect: lookups go through a
     * hash map, and nothing iterates the constants in declaration order.
     */
    public static final java.lang.String _CREATE_AGENT = "CREATE_AGENT";
    public static final java.lang.String _DELETE_AGENT = "DELETE_AGENT";
    public static final java.lang.String _GRANTACCESS_AGENT = "GRANTACCESS_AGENT";
    public static final java.lang.String _UPDATE_AGENT = "UPDATE_AGENT";
    public static final java.lang.String _VIEW_AGENT = "VIEW_AGENT";
    public static final java.lang.String _CREATE_AGENT_CONFIG_POLICY = "CREATE_AGENT_CONFIG_POLICY";
    public static final java.lang.String _DELETE_AGENT_CONFIG_POLICY = "DELETE_AGENT_CONFIG_POLICY";
    public static final java.lang.String _UPDATE_AGENT_CONFIG_POLICY = "UPDATE_AGENT_CONFIG_POLICY";
    public static final java.lang.String _VIEW_AGENT_CONFIG_POLICY = "VIEW_AGENT_CONFIG_POLICY";
    public static final java.lang.String _CREATE_ATTRIBUTE = "CREATE_ATTRIBUTE";
    public static final java.lang.String _DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final java.lang.String _UPDATE_ATTRIBUTE = "UPDATE_ATTRIBUTE";
    public static final java.lang.String _VIEW_ATTRIBUTE = "VIEW_ATTRIBUTE";
    public static final java.lang.String _MANAGE_ATTR_CATEGORY = "MANAGE_ATTR_CATEGORY";
    public static final java.lang.String _EXECUTE_AUDIT_QUERY = "EXECUTE_AUDIT_QUERY";
    public static final java.lang.String _CREATE_AUTH_GRADE = "CREATE_AUTH_GRADE";
    public static final java.lang.String _DELETE_AUTH_GRADE = "DELETE_AUTH_GRADE";
    public static final java.lang.String _UPDATE_AUTH_GRADE = "UPDATE_AUTH_GRADE";
    public static final java.lang.String _VIEW_AUTH_GRADE = "VIEW_AUTH_GRADE";
    public static final java.lang.String _CLEAR_BAD_PASSCODES = "CLEAR_BAD_PASSCODES";
    public static final java.lang.String _CLEAR_CACHED_CREDENTIAL_PRINCIPAL = "CLEAR_CACHED_CREDENTIAL_PRINCIPAL";
    public static final java.lang.String _UPDATE_CONFIGURATION = "UPDATE_CONFIGURATION";
    public static final java.lang.String _VIEW_CONFIGURATION = "VIEW_CONFIGURATION";
    public static final java.lang.String _UPDATE_CONSOLE_PREFERENCE = "UPDATE_CONSOLE_PREFERENCE";
    public static final java.lang.String _UPDATE_DEFAULTSHELL = "UPDATE_DEFAULTSHELL";
    public static final java.lang.String _VIEW_DEFAULTSHELL = "VIEW_DEFAULTSHELL";
    public static final java.lang.String _UPDATE_FIXEDPASSCODE = "UPDATE_FIXEDPASSCODE";
    public static final java.lang.String _VIEW_FIXEDPASSCODE = "VIEW_FIXEDPASSCODE";
    public static final java.lang.String _CREATE_GROUP = "CREATE_GROUP";
    public static final java.lang.String _DELETE_GROUP = "DELETE_GROUP";
    public static final java.lang.String _UPDATE_GROUP = "UPDATE_GROUP";
    public static final java.lang.String _VIEW_GROUP = "VIEW_GROUP";
    public static final java.lang.String _ASSIGN_GROUP_MEMBERS = "ASSIGN_GROUP_MEMBERS";
    public static final java.lang.String _UPDATE_GROUP_TRA = "UPDATE_GROUP_TRA";
    public static final java.lang.String _VIEW_GROUP_TRA = "VIEW_GROUP_TRA";
    public static final java.lang.String _CREATE_IDENTITY_SOURCE = "CREATE_IDENTITY_SOURCE";
    public static final java.lang.String _DELETE_IDENTITY_SOURCE = "DELETE_IDENTITY_SOURCE";
    public static final java.lang.String _UPDATE_IDENTITY_SOURCE = "UPDATE_IDENTITY_SOURCE";
    public static final java.lang.String _VIEW_IDENTITY_SOURCE = "VIEW_IDENTITY_SOURCE";
    public static final java.lang.String _BIND_KEY = "BIND_KEY";
    public static final java.lang.String _FETCH_KEY = "FETCH_KEY";
    public static final java.lang.String _UNBIND_KEY = "UNBIND_KEY";
    public static final java.lang.String _UPDATE_KEY = "UPDATE_KEY";
    public static final java.lang.String _RESET_KEY_PASSWORD = "RESET_KEY_PASSWORD";
    public static final java.lang.String _CREATE_LOCKOUT_POLICY = "CREATE_LOCKOUT_POLICY";
    public static final java.lang.String _DELETE_LOCKOUT_POLICY = "DELETE_LOCKOUT_POLICY";
    public static final java.lang.String _UPDATE_LOCKOUT_POLICY = "UPDATE_LOCKOUT_POLICY";
    public static final java.lang.String _VIEW_LOCKOUT_POLICY = "VIEW_LOCKOUT_POLICY";
    public static final java.lang.String _CREATE_LOG = "CREATE_LOG";
    public static final java.lang.String _DELETE_LOG = "DELETE_LOG";
    public static final java.lang.String _UPDATE_LOG = "UPDATE_LOG";
    public static final java.lang.String _VIEW_LOG = "VIEW_LOG";
    public static final java.lang.String _UPDATE_LOGONALIAS = "UPDATE_LOGONALIAS";
    public static final java.lang.String _VIEW_LOGONALIAS = "VIEW_LOGONALIAS";
    public static final java.lang.String _MANAGE_NODE_SECRET = "MANAGE_NODE_SECRET";
    public static final java.lang.String _CREATE_OFFLINEAUTHPOLICY = "CREATE_OFFLINEAUTHPOLICY";
    public static final java.lang.String _DELETE_OFFLINEAUTHPOLICY = "DELETE_OFFLINEAUTHPOLICY";
    public static final java.lang.String _UPDATE_OFFLINEAUTHPOLICY = "UPDATE_OFFLINEAUTHPOLICY";
    public static final java.lang.String _VIEW_OFFLINEAUTHPOLICY = "VIEW_OFFLINEAUTHPOLICY";
    public static final java.lang.String _MANAGE_OFFLINE_EA_PASSCODE_PRINCIPAL = "MANAGE_OFFLINE_EA_PASSCODE_PRINCIPAL";
    public static final java.lang.String _TOKEN_OFFLINE_EMERGENCY_ACCESS = "TOKEN_OFFLINE_EMERGENCY_ACCESS";
    public static final java.lang.String _TOKEN_ONLINE_EMERGENCY_ACCESS = "TOKEN_ONLINE_EMERGENCY_ACCESS";
    public static final java.lang.String _CREATE_PASSWORD_POLICY = "CREATE_PASSWORD_POLICY";
    public static final java.lang.String _DELETE_PASSWORD_POLICY = "DELETE_PASSWORD_POLICY";
    public static final java.lang.String _UPDATE_PASSWORD_POLICY = "UPDATE_PASSWORD_POLICY";
    public static final java.lang.String _VIEW_PASSWORD_POLICY = "VIEW_PASSWORD_POLICY";
    /**
     * ROOT_PERMISSION is an ordinary value in this class. Nothing here gives it priority, derives
     * other values from it, or treats it differently in lookup, equality, hashing or
     * serialization.
     */
    public static final java.lang.String _ROOT_PERMISSION = "ROOT_PERMISSION";
    public static final java.lang.String _CREATE_PRINCIPAL = "CREATE_PRINCIPAL";
    public static final java.lang.String _DELETE_PRINCIPAL = "DELETE_PRINCIPAL";
    public static final java.lang.String _UPDATE_PRINCIPAL = "UPDATE_PRINCIPAL";
    public static final java.lang.String _VIEW_PRINCIPAL = "VIEW_PRINCIPAL";
    public static final java.lang.String _RESET_PRINCIPAL_EMERGENCY_LOCKOUT = "RESET_PRINCIPAL_EMERGENCY_LOCKOUT";
    public static final java.lang.String _RESET_PRINCIPAL_LOCKOUT = "RESET_PRINCIPAL_LOCKOUT";
    public static final java.lang.String _RESET_PRINCIPAL_PASSWORD = "RESET_PRINCIPAL_PASSWORD";
    public static final java.lang.String _LINK_PROFILE_AGENT = "LINK_PROFILE_AGENT";
    public static final java.lang.String _LINK_PROFILE_PRINCIPAL = "LINK_PROFILE_PRINCIPAL";
    public static final java.lang.String _MANAGE_PUK = "MANAGE_PUK";
    public static final java.lang.String _CREATE_QUES_POLICY = "CREATE_QUES_POLICY";
    public static final java.lang.String _DELETE_QUES_POLICY = "DELETE_QUES_POLICY";
    public static final java.lang.String _UPDATE_QUES_POLICY = "UPDATE_QUES_POLICY";
    public static final java.lang.String _VIEW_QUES_POLICY = "VIEW_QUES_POLICY";
    public static final java.lang.String _CREATE_RADIUS_ATTRIBUTE_DEFINITION = "CREATE_RADIUS_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _DELETE_RADIUS_ATTRIBUTE_DEFINITION = "DELETE_RADIUS_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _UPDATE_RADIUS_ATTRIBUTE_DEFINITION = "UPDATE_RADIUS_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _VIEW_RADIUS_ATTRIBUTE_DEFINITION = "VIEW_RADIUS_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _MANAGE_RADIUS_ATTRIBUTE_VALUE = "MANAGE_RADIUS_ATTRIBUTE_VALUE";
    public static final java.lang.String _VIEW_RADIUS_ATTRIBUTE_VALUE = "VIEW_RADIUS_ATTRIBUTE_VALUE";
    public static final java.lang.String _CREATE_RADIUS_CLIENT = "CREATE_RADIUS_CLIENT";
    public static final java.lang.String _DELETE_RADIUS_CLIENT = "DELETE_RADIUS_CLIENT";
    public static final java.lang.String _UPDATE_RADIUS_CLIENT = "UPDATE_RADIUS_CLIENT";
    public static final java.lang.String _VIEW_RADIUS_CLIENT = "VIEW_RADIUS_CLIENT";
    public static final java.lang.String _CREATE_RADIUS_POLICY = "CREATE_RADIUS_POLICY";
    public static final java.lang.String _DELETE_RADIUS_POLICY = "DELETE_RADIUS_POLICY";
    public static final java.lang.String _UPDATE_RADIUS_POLICY = "UPDATE_RADIUS_POLICY";
    public static final java.lang.String _VIEW_RADIUS_POLICY = "VIEW_RADIUS_POLICY";
    public static final java.lang.String _CREATE_RADIUS_PROFILE = "CREATE_RADIUS_PROFILE";
    public static final java.lang.String _DELETE_RADIUS_PROFILE = "DELETE_RADIUS_PROFILE";
    public static final java.lang.String _UPDATE_RADIUS_PROFILE = "UPDATE_RADIUS_PROFILE";
    public static final java.lang.String _VIEW_RADIUS_PROFILE = "VIEW_RADIUS_PROFILE";
    public static final java.lang.String _CREATE_RADIUS_SERVER = "CREATE_RADIUS_SERVER";
    public static final java.lang.String _DELETE_RADIUS_SERVER = "DELETE_RADIUS_SERVER";
    public static final java.lang.String _UPDATE_RADIUS_SERVER = "UPDATE_RADIUS_SERVER";
    public static final java.lang.String _VIEW_RADIUS_SERVER = "VIEW_RADIUS_SERVER";
    public static final java.lang.String _CREATE_RBANOTIFICATIONPOLICY = "CREATE_RBANOTIFICATIONPOLICY";
    public static final java.lang.String _DELETE_RBANOTIFICATIONPOLICY = "DELETE_RBANOTIFICATIONPOLICY";
    public static final java.lang.String _UPDATE_RBANOTIFICATIONPOLICY = "UPDATE_RBANOTIFICATIONPOLICY";
    public static final java.lang.String _VIEW_RBANOTIFICATIONPOLICY = "VIEW_RBANOTIFICATIONPOLICY";
    public static final java.lang.String _CLEAR_RBA_DEVICE_BINDINGS = "CLEAR_RBA_DEVICE_BINDINGS";
    public static final java.lang.String _MANAGE_RBA_ENABLEMENT = "MANAGE_RBA_ENABLEMENT";
    public static final java.lang.String _CREATE_RBA_POLICY = "CREATE_RBA_POLICY";
    public static final java.lang.String _DELETE_RBA_POLICY = "DELETE_RBA_POLICY";
    public static final java.lang.String _UPDATE_RBA_POLICY = "UPDATE_RBA_POLICY";
    public static final java.lang.String _VIEW_RBA_POLICY = "VIEW_RBA_POLICY";
    public static final java.lang.String _UPDATE_REMOTE_GROUP_TRA = "UPDATE_REMOTE_GROUP_TRA";
    public static final java.lang.String _VIEW_REMOTE_GROUP_TRA = "VIEW_REMOTE_GROUP_TRA";
    public static final java.lang.String _CREATE_REMOTE_PRINCIPAL = "CREATE_REMOTE_PRINCIPAL";
    public static final java.lang.String _DELETE_REMOTE_PRINCIPAL = "DELETE_REMOTE_PRINCIPAL";
    public static final java.lang.String _UPDATE_REMOTE_PRINCIPAL = "UPDATE_REMOTE_PRINCIPAL";
    public static final java.lang.String _VIEW_REMOTE_PRINCIPAL = "VIEW_REMOTE_PRINCIPAL";
    public static final java.lang.String _MANAGE_REPORT_JOB = "MANAGE_REPORT_JOB";
    public static final java.lang.String _CREATE_REPORT_QUERY = "CREATE_REPORT_QUERY";
    public static final java.lang.String _DELETE_REPORT_QUERY = "DELETE_REPORT_QUERY";
    public static final java.lang.String _EXECUTE_REPORT_QUERY = "EXECUTE_REPORT_QUERY";
    public static final java.lang.String _UPDATE_REPORT_QUERY = "UPDATE_REPORT_QUERY";
    public static final java.lang.String _VIEW_REPORT_QUERY = "VIEW_REPORT_QUERY";
    public static final java.lang.String _CREATE_SECURITY_DOMAIN = "CREATE_SECURITY_DOMAIN";
    public static final java.lang.String _DELETE_SECURITY_DOMAIN = "DELETE_SECURITY_DOMAIN";
    public static final java.lang.String _UPDATE_SECURITY_DOMAIN = "UPDATE_SECURITY_DOMAIN";
    public static final java.lang.String _VIEW_SECURITY_DOMAIN = "VIEW_SECURITY_DOMAIN";
    public static final java.lang.String _MANAGE_SECURITY_DOMAIN_MAPPINGS = "MANAGE_SECURITY_DOMAIN_MAPPINGS";
    public static final java.lang.String _UPDATE_SECURITY_QUESTIONS_LIST = "UPDATE_SECURITY_QUESTIONS_LIST";
    public static final java.lang.String _VIEW_SECURITY_QUESTIONS_LIST = "VIEW_SECURITY_QUESTIONS_LIST";
    public static final java.lang.String _CREATE_SELFSERVICE_POLICY = "CREATE_SELFSERVICE_POLICY";
    public static final java.lang.String _DELETE_SELFSERVICE_POLICY = "DELETE_SELFSERVICE_POLICY";
    public static final java.lang.String _UPDATE_SELFSERVICE_POLICY = "UPDATE_SELFSERVICE_POLICY";
    public static final java.lang.String _VIEW_SELFSERVICE_POLICY = "VIEW_SELFSERVICE_POLICY";
    public static final java.lang.String _TERMINATE_SESSION = "TERMINATE_SESSION";
    public static final java.lang.String _CREATE_SESSION_MANAGEMENT = "CREATE_SESSION_MANAGEMENT";
    public static final java.lang.String _DELETE_SESSION_MANAGEMENT = "DELETE_SESSION_MANAGEMENT";
    public static final java.lang.String _UPDATE_SESSION_MANAGEMENT = "UPDATE_SESSION_MANAGEMENT";
    public static final java.lang.String _VIEW_SESSION_MANAGEMENT = "VIEW_SESSION_MANAGEMENT";
    public static final java.lang.String _MANAGE_SMS_AUTHENTICATOR = "MANAGE_SMS_AUTHENTICATOR";
    public static final java.lang.String _MANAGE_SMS_PIN = "MANAGE_SMS_PIN";
    public static final java.lang.String _ASSIGN_TOKEN = "ASSIGN_TOKEN";
    public static final java.lang.String _CREATE_TOKEN = "CREATE_TOKEN";
    public static final java.lang.String _DELETE_TOKEN = "DELETE_TOKEN";
    public static final java.lang.String _ENABLE_TOKEN = "ENABLE_TOKEN";
    public static final java.lang.String _EXPORT_TOKEN = "EXPORT_TOKEN";
    public static final java.lang.String _ISSUE_TOKEN = "ISSUE_TOKEN";
    public static final java.lang.String _REPLACE_TOKEN = "REPLACE_TOKEN";
    public static final java.lang.String _RESETPIN_TOKEN = "RESETPIN_TOKEN";
    public static final java.lang.String _RESYNC_TOKEN = "RESYNC_TOKEN";
    public static final java.lang.String _UPDATE_TOKEN = "UPDATE_TOKEN";
    public static final java.lang.String _UPDATETEMPTOKENCODE_TOKEN = "UPDATETEMPTOKENCODE_TOKEN";
    public static final java.lang.String _VIEW_TOKEN = "VIEW_TOKEN";
    public static final java.lang.String _CREATE_TOKENPOLICY = "CREATE_TOKENPOLICY";
    public static final java.lang.String _DELETE_TOKENPOLICY = "DELETE_TOKENPOLICY";
    public static final java.lang.String _UPDATE_TOKENPOLICY = "UPDATE_TOKENPOLICY";
    public static final java.lang.String _VIEW_TOKENPOLICY = "VIEW_TOKENPOLICY";
    public static final java.lang.String _MANAGE_TOKENTYPES = "MANAGE_TOKENTYPES";
    public static final java.lang.String _CREATE_TOKEN_ATTRIBUTE_DEFINITION = "CREATE_TOKEN_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _DELETE_TOKEN_ATTRIBUTE_DEFINITION = "DELETE_TOKEN_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _UPDATE_TOKEN_ATTRIBUTE_DEFINITION = "UPDATE_TOKEN_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _VIEW_TOKEN_ATTRIBUTE_DEFINITION = "VIEW_TOKEN_ATTRIBUTE_DEFINITION";
    public static final java.lang.String _MANAGE_TRUST = "MANAGE_TRUST";
    public static final java.lang.String _CREATE_TRUSTED_USER_GROUP = "CREATE_TRUSTED_USER_GROUP";
    public static final java.lang.String _DELETE_TRUSTED_USER_GROUP = "DELETE_TRUSTED_USER_GROUP";
    public static final java.lang.String _UPDATE_TRUSTED_USER_GROUP = "UPDATE_TRUSTED_USER_GROUP";
    public static final java.lang.String _VIEW_TRUSTED_USER_GROUP = "VIEW_TRUSTED_USER_GROUP";
    public static final java.lang.String _LINK_TRUSTED_USER_GROUP_AGENT = "LINK_TRUSTED_USER_GROUP_AGENT";
    public static final java.lang.String _LINK_TRUSTED_USER_GROUP_REMOTE_PRINCIPAL = "LINK_TRUSTED_USER_GROUP_REMOTE_PRINCIPAL";
    public static final java.lang.String _APPROVE_UCMREQUEST = "APPROVE_UCMREQUEST";
    public static final java.lang.String _CANCEL_UCMREQUEST = "CANCEL_UCMREQUEST";
    public static final java.lang.String _DISTRIBUTE_UCMREQUEST = "DISTRIBUTE_UCMREQUEST";
    public static final java.lang.String _VIEW_UCMREQUEST = "VIEW_UCMREQUEST";
    public static final java.lang.String _CREATE_WEBTIER_DEPLOYMENT = "CREATE_WEBTIER_DEPLOYMENT";
    public static final java.lang.String _DELETE_WEBTIER_DEPLOYMENT = "DELETE_WEBTIER_DEPLOYMENT";
    public static final java.lang.String _UPDATE_WEBTIER_DEPLOYMENT = "UPDATE_WEBTIER_DEPLOYMENT";
    public static final java.lang.String _VIEW_WEBTIER_DEPLOYMENT = "VIEW_WEBTIER_DEPLOYMENT";
    public static final java.lang.String _CREATE_WORKFLOWPOLICY = "CREATE_WORKFLOWPOLICY";
    public static final java.lang.String _DELETE_WORKFLOWPOLICY = "DELETE_WORKFLOWPOLICY";
    public static final java.lang.String _UPDATE_WORKFLOWPOLICY = "UPDATE_WORKFLOWPOLICY";
    public static final java.lang.String _VIEW_WORKFLOWPOLICY = "VIEW_WORKFLOWPOLICY";
    /**
     * Each line creates one singleton and, through the constructor, adds it to the registry under
     * its code. Each reuses the underscore-prefixed string of the same name, so the instance and
     * the string constant always agree: VIEW_TOKEN.getValue() returns the same text as
     * _VIEW_TOKEN. Adding a permission means adding both a string line and an instance line. A
     * string constant with no matching instance is still rejected by fromValue, because only
     * constructed instances enter the registry.
     */
    public static final PermissionType ASSIGN_ADMIN_ROLE = new PermissionType(_ASSIGN_ADMIN_ROLE);
    public static final PermissionType CREATE_ADMIN_ROLE = new PermissionType(_CREATE_ADMIN_ROLE);
    public static final PermissionType DELETE_ADMIN_ROLE = new PermissionType(_DELETE_ADMIN_ROLE);
    public static final PermissionType UPDATE_ADMIN_ROLE = new PermissionType(_UPDATE_ADMIN_ROLE);
    public static final PermissionType VIEW_ADMIN_ROLE = new PermissionType(_VIEW_ADMIN_ROLE);
    public static final PermissionType CREATE_AGENT = new PermissionType(_CREATE_AGENT);
    public static final PermissionType DELETE_AGENT = new PermissionType(_DELETE_AGENT);
    public static final PermissionType GRANTACCESS_AGENT = new PermissionType(_GRANTACCESS_AGENT);
    public static final PermissionType UPDATE_AGENT = new PermissionType(_UPDATE_AGENT);
    public static final PermissionType VIEW_AGENT = new PermissionType(_VIEW_AGENT);
    public static final PermissionType CREATE_AGENT_CONFIG_POLICY = new PermissionType(_CREATE_AGENT_CONFIG_POLICY);
    public static final PermissionType DELETE_AGENT_CONFIG_POLICY = new PermissionType(_DELETE_AGENT_CONFIG_POLICY);
    public static final PermissionType UPDATE_AGENT_CONFIG_POLICY = new PermissionType(_UPDATE_AGENT_CONFIG_POLICY);
    public static final PermissionType VIEW_AGENT_CONFIG_POLICY = new PermissionType(_VIEW_AGENT_CONFIG_POLICY);
    public static final PermissionType CREATE_ATTRIBUTE = new PermissionType(_CREATE_ATTRIBUTE);
    public static final PermissionType DELETE_ATTRIBUTE = new PermissionType(_DELETE_ATTRIBUTE);
    public static final PermissionType UPDATE_ATTRIBUTE = new PermissionType(_UPDATE_ATTRIBUTE);
    public static final PermissionType VIEW_ATTRIBUTE = new PermissionType(_VIEW_ATTRIBUTE);
    public static final PermissionType MANAGE_ATTR_CATEGORY = new PermissionType(_MANAGE_ATTR_CATEGORY);
    public static final PermissionType EXECUTE_AUDIT_QUERY = new PermissionType(_EXECUTE_AUDIT_QUERY);
    public static final PermissionType CREATE_AUTH_GRADE = new PermissionType(_CREATE_AUTH_GRADE);
    public static final PermissionType DELETE_AUTH_GRADE = new PermissionType(_DELETE_AUTH_GRADE);
    public static final PermissionType UPDATE_AUTH_GRADE = new PermissionType(_UPDATE_AUTH_GRADE);
    public static final PermissionType VIEW_AUTH_GRADE = new PermissionType(_VIEW_AUTH_GRADE);
    public static final PermissionType CLEAR_BAD_PASSCODES = new PermissionType(_CLEAR_BAD_PASSCODES);
    public static final PermissionType CLEAR_CACHED_CREDENTIAL_PRINCIPAL = new PermissionType(_CLEAR_CACHED_CREDENTIAL_PRINCIPAL);
    public static final PermissionType UPDATE_CONFIGURATION = new PermissionType(_UPDATE_CONFIGURATION);
    public static final PermissionType VIEW_CONFIGURATION = new PermissionType(_VIEW_CONFIGURATION);
    public static final PermissionType UPDATE_CONSOLE_PREFERENCE = new PermissionType(_UPDATE_CONSOLE_PREFERENCE);
    public static final PermissionType UPDATE_DEFAULTSHELL = new PermissionType(_UPDATE_DEFAULTSHELL);
    public static final PermissionType VIEW_DEFAULTSHELL = new PermissionType(_VIEW_DEFAULTSHELL);
    public static final PermissionType UPDATE_FIXEDPASSCODE = new PermissionType(_UPDATE_FIXEDPASSCODE);
    public static final PermissionType VIEW_FIXEDPASSCODE = new PermissionType(_VIEW_FIXEDPASSCODE);
    public static final PermissionType CREATE_GROUP = new PermissionType(_CREATE_GROUP);
    public static final PermissionType DELETE_GROUP = new PermissionType(_DELETE_GROUP);
    public static final PermissionType UPDATE_GROUP = new PermissionType(_UPDATE_GROUP);
    public static final PermissionType VIEW_GROUP = new PermissionType(_VIEW_GROUP);
    public static final PermissionType ASSIGN_GROUP_MEMBERS = new PermissionType(_ASSIGN_GROUP_MEMBERS);
    public static final PermissionType UPDATE_GROUP_TRA = new PermissionType(_UPDATE_GROUP_TRA);
    public static final PermissionType VIEW_GROUP_TRA = new PermissionType(_VIEW_GROUP_TRA);
    public static final PermissionType CREATE_IDENTITY_SOURCE = new PermissionType(_CREATE_IDENTITY_SOURCE);
    public static final PermissionType DELETE_IDENTITY_SOURCE = new PermissionType(_DELETE_IDENTITY_SOURCE);
    public static final PermissionType UPDATE_IDENTITY_SOURCE = new PermissionType(_UPDATE_IDENTITY_SOURCE);
    public static final PermissionType VIEW_IDENTITY_SOURCE = new PermissionType(_VIEW_IDENTITY_SOURCE);
    public static final PermissionType BIND_KEY = new PermissionType(_BIND_KEY);
    public static final PermissionType FETCH_KEY = new PermissionType(_FETCH_KEY);
    public static final PermissionType UNBIND_KEY = new PermissionType(_UNBIND_KEY);
    public static final PermissionType UPDATE_KEY = new PermissionType(_UPDATE_KEY);
    public static final PermissionType RESET_KEY_PASSWORD = new PermissionType(_RESET_KEY_PASSWORD);
    public static final PermissionType CREATE_LOCKOUT_POLICY = new PermissionType(_CREATE_LOCKOUT_POLICY);
    public static final PermissionType DELETE_LOCKOUT_POLICY = new PermissionType(_DELETE_LOCKOUT_POLICY);
    public static final PermissionType UPDATE_LOCKOUT_POLICY = new PermissionType(_UPDATE_LOCKOUT_POLICY);
    public static final PermissionType VIEW_LOCKOUT_POLICY = new PermissionType(_VIEW_LOCKOUT_POLICY);
    public static final PermissionType CREATE_LOG = new PermissionType(_CREATE_LOG);
    public static final PermissionType DELETE_LOG = new PermissionType(_DELETE_LOG);
    public static final PermissionType UPDATE_LOG = new PermissionType(_UPDATE_LOG);
    public static final PermissionType VIEW_LOG = new PermissionType(_VIEW_LOG);
    public static final PermissionType UPDATE_LOGONALIAS = new PermissionType(_UPDATE_LOGONALIAS);
    public static final PermissionType VIEW_LOGONALIAS = new PermissionType(_VIEW_LOGONALIAS);
    public static final PermissionType MANAGE_NODE_SECRET = new PermissionType(_MANAGE_NODE_SECRET);
    public static final PermissionType CREATE_OFFLINEAUTHPOLICY = new PermissionType(_CREATE_OFFLINEAUTHPOLICY);
    public static final PermissionType DELETE_OFFLINEAUTHPOLICY = new PermissionType(_DELETE_OFFLINEAUTHPOLICY);
    public static final PermissionType UPDATE_OFFLINEAUTHPOLICY = new PermissionType(_UPDATE_OFFLINEAUTHPOLICY);
    public static final PermissionType VIEW_OFFLINEAUTHPOLICY = new PermissionType(_VIEW_OFFLINEAUTHPOLICY);
    public static final PermissionType MANAGE_OFFLINE_EA_PASSCODE_PRINCIPAL = new PermissionType(_MANAGE_OFFLINE_EA_PASSCODE_PRINCIPAL);
    public static final PermissionType TOKEN_OFFLINE_EMERGENCY_ACCESS = new PermissionType(_TOKEN_OFFLINE_EMERGENCY_ACCESS);
    public static final PermissionType TOKEN_ONLINE_EMERGENCY_ACCESS = new PermissionType(_TOKEN_ONLINE_EMERGENCY_ACCESS);
    public static final PermissionType CREATE_PASSWORD_POLICY = new PermissionType(_CREATE_PASSWORD_POLICY);
    public static final PermissionType DELETE_PASSWORD_POLICY = new PermissionType(_DELETE_PASSWORD_POLICY);
    public static final PermissionType UPDATE_PASSWORD_POLICY = new PermissionType(_UPDATE_PASSWORD_POLICY);
    public static final PermissionType VIEW_PASSWORD_POLICY = new PermissionType(_VIEW_PASSWORD_POLICY);
    public static final PermissionType ROOT_PERMISSION = new PermissionType(_ROOT_PERMISSION);
    public static final PermissionType CREATE_PRINCIPAL = new PermissionType(_CREATE_PRINCIPAL);
    public static final PermissionType DELETE_PRINCIPAL = new PermissionType(_DELETE_PRINCIPAL);
    public static final PermissionType UPDATE_PRINCIPAL = new PermissionType(_UPDATE_PRINCIPAL);
    public static final PermissionType VIEW_PRINCIPAL = new PermissionType(_VIEW_PRINCIPAL);
    public static final PermissionType RESET_PRINCIPAL_EMERGENCY_LOCKOUT = new PermissionType(_RESET_PRINCIPAL_EMERGENCY_LOCKOUT);
    public static final PermissionType RESET_PRINCIPAL_LOCKOUT = new PermissionType(_RESET_PRINCIPAL_LOCKOUT);
    public static final PermissionType RESET_PRINCIPAL_PASSWORD = new PermissionType(_RESET_PRINCIPAL_PASSWORD);
    public static final PermissionType LINK_PROFILE_AGENT = new PermissionType(_LINK_PROFILE_AGENT);
    public static final PermissionType LINK_PROFILE_PRINCIPAL = new PermissionType(_LINK_PROFILE_PRINCIPAL);
    public static final PermissionType MANAGE_PUK = new PermissionType(_MANAGE_PUK);
    public static final PermissionType CREATE_QUES_POLICY = new PermissionType(_CREATE_QUES_POLICY);
    public static final PermissionType DELETE_QUES_POLICY = new PermissionType(_DELETE_QUES_POLICY);
    public static final PermissionType UPDATE_QUES_POLICY = new PermissionType(_UPDATE_QUES_POLICY);
    public static final PermissionType VIEW_QUES_POLICY = new PermissionType(_VIEW_QUES_POLICY);
    public static final PermissionType CREATE_RADIUS_ATTRIBUTE_DEFINITION = new PermissionType(_CREATE_RADIUS_ATTRIBUTE_DEFINITION);
    public static final PermissionType DELETE_RADIUS_ATTRIBUTE_DEFINITION = new PermissionType(_DELETE_RADIUS_ATTRIBUTE_DEFINITION);
    public static final PermissionType UPDATE_RADIUS_ATTRIBUTE_DEFINITION = new PermissionType(_UPDATE_RADIUS_ATTRIBUTE_DEFINITION);
    public static final PermissionType VIEW_RADIUS_ATTRIBUTE_DEFINITION = new PermissionType(_VIEW_RADIUS_ATTRIBUTE_DEFINITION);
    public static final PermissionType MANAGE_RADIUS_ATTRIBUTE_VALUE = new PermissionType(_MANAGE_RADIUS_ATTRIBUTE_VALUE);
    public static final PermissionType VIEW_RADIUS_ATTRIBUTE_VALUE = new PermissionType(_VIEW_RADIUS_ATTRIBUTE_VALUE);
    public static final PermissionType CREATE_RADIUS_CLIENT = new PermissionType(_CREATE_RADIUS_CLIENT);
    public static final PermissionType DELETE_RADIUS_CLIENT = new PermissionType(_DELETE_RADIUS_CLIENT);
    public static final PermissionType UPDATE_RADIUS_CLIENT = new PermissionType(_UPDATE_RADIUS_CLIENT);
    public static final PermissionType VIEW_RADIUS_CLIENT = new PermissionType(_VIEW_RADIUS_CLIENT);
    public static final PermissionType CREATE_RADIUS_POLICY = new PermissionType(_CREATE_RADIUS_POLICY);
    public static final PermissionType DELETE_RADIUS_POLICY = new PermissionType(_DELETE_RADIUS_POLICY);
    public static final PermissionType UPDATE_RADIUS_POLICY = new PermissionType(_UPDATE_RADIUS_POLICY);
    public static final PermissionType VIEW_RADIUS_POLICY = new PermissionType(_VIEW_RADIUS_POLICY);
    public static final PermissionType CREATE_RADIUS_PROFILE = new PermissionType(_CREATE_RADIUS_PROFILE);
    public static final PermissionType DELETE_RADIUS_PROFILE = new PermissionType(_DELETE_RADIUS_PROFILE);
    public static final PermissionType UPDATE_RADIUS_PROFILE = new PermissionType(_UPDATE_RADIUS_PROFILE);
    public static final PermissionType VIEW_RADIUS_PROFILE = new PermissionType(_VIEW_RADIUS_PROFILE);
    public static final PermissionType CREATE_RADIUS_SERVER = new PermissionType(_CREATE_RADIUS_SERVER);
    public static final PermissionType DELETE_RADIUS_SERVER = new PermissionType(_DELETE_RADIUS_SERVER);
    public static final PermissionType UPDATE_RADIUS_SERVER = new PermissionType(_UPDATE_RADIUS_SERVER);
    public static final PermissionType VIEW_RADIUS_SERVER = new PermissionType(_VIEW_RADIUS_SERVER);
    public static final PermissionType CREATE_RBANOTIFICATIONPOLICY = new PermissionType(_CREATE_RBANOTIFICATIONPOLICY);
    public static final PermissionType DELETE_RBANOTIFICATIONPOLICY = new PermissionType(_DELETE_RBANOTIFICATIONPOLICY);
    public static final PermissionType UPDATE_RBANOTIFICATIONPOLICY = new PermissionType(_UPDATE_RBANOTIFICATIONPOLICY);
    public static final PermissionType VIEW_RBANOTIFICATIONPOLICY = new PermissionType(_VIEW_RBANOTIFICATIONPOLICY);
    public static final PermissionType CLEAR_RBA_DEVICE_BINDINGS = new PermissionType(_CLEAR_RBA_DEVICE_BINDINGS);
    public static final PermissionType MANAGE_RBA_ENABLEMENT = new PermissionType(_MANAGE_RBA_ENABLEMENT);
    public static final PermissionType CREATE_RBA_POLICY = new PermissionType(_CREATE_RBA_POLICY);
    public static final PermissionType DELETE_RBA_POLICY = new PermissionType(_DELETE_RBA_POLICY);
    public static final PermissionType UPDATE_RBA_POLICY = new PermissionType(_UPDATE_RBA_POLICY);
    public static final PermissionType VIEW_RBA_POLICY = new PermissionType(_VIEW_RBA_POLICY);
    public static final PermissionType UPDATE_REMOTE_GROUP_TRA = new PermissionType(_UPDATE_REMOTE_GROUP_TRA);
    public static final PermissionType VIEW_REMOTE_GROUP_TRA = new PermissionType(_VIEW_REMOTE_GROUP_TRA);
    public static final PermissionType CREATE_REMOTE_PRINCIPAL = new PermissionType(_CREATE_REMOTE_PRINCIPAL);
    public static final PermissionType DELETE_REMOTE_PRINCIPAL = new PermissionType(_DELETE_REMOTE_PRINCIPAL);
    public static final PermissionType UPDATE_REMOTE_PRINCIPAL = new PermissionType(_UPDATE_REMOTE_PRINCIPAL);
    public static final PermissionType VIEW_REMOTE_PRINCIPAL = new PermissionType(_VIEW_REMOTE_PRINCIPAL);
    public static final PermissionType MANAGE_REPORT_JOB = new PermissionType(_MANAGE_REPORT_JOB);
    public static final PermissionType CREATE_REPORT_QUERY = new PermissionType(_CREATE_REPORT_QUERY);
    public static final PermissionType DELETE_REPORT_QUERY = new PermissionType(_DELETE_REPORT_QUERY);
    public static final PermissionType EXECUTE_REPORT_QUERY = new PermissionType(_EXECUTE_REPORT_QUERY);
    public static final PermissionType UPDATE_REPORT_QUERY = new PermissionType(_UPDATE_REPORT_QUERY);
    public static final PermissionType VIEW_REPORT_QUERY = new PermissionType(_VIEW_REPORT_QUERY);
    public static final PermissionType CREATE_SECURITY_DOMAIN = new PermissionType(_CREATE_SECURITY_DOMAIN);
    public static final PermissionType DELETE_SECURITY_DOMAIN = new PermissionType(_DELETE_SECURITY_DOMAIN);
    public static final PermissionType UPDATE_SECURITY_DOMAIN = new PermissionType(_UPDATE_SECURITY_DOMAIN);
    public static final PermissionType VIEW_SECURITY_DOMAIN = new PermissionType(_VIEW_SECURITY_DOMAIN);
    public static final PermissionType MANAGE_SECURITY_DOMAIN_MAPPINGS = new PermissionType(_MANAGE_SECURITY_DOMAIN_MAPPINGS);
    public static final PermissionType UPDATE_SECURITY_QUESTIONS_LIST = new PermissionType(_UPDATE_SECURITY_QUESTIONS_LIST);
    public static final PermissionType VIEW_SECURITY_QUESTIONS_LIST = new PermissionType(_VIEW_SECURITY_QUESTIONS_LIST);
    public static final PermissionType CREATE_SELFSERVICE_POLICY = new PermissionType(_CREATE_SELFSERVICE_POLICY);
    public static final PermissionType DELETE_SELFSERVICE_POLICY = new PermissionType(_DELETE_SELFSERVICE_POLICY);
    public static final PermissionType UPDATE_SELFSERVICE_POLICY = new PermissionType(_UPDATE_SELFSERVICE_POLICY);
    public static final PermissionType VIEW_SELFSERVICE_POLICY = new PermissionType(_VIEW_SELFSERVICE_POLICY);
    public static final PermissionType TERMINATE_SESSION = new PermissionType(_TERMINATE_SESSION);
    public static final PermissionType CREATE_SESSION_MANAGEMENT = new PermissionType(_CREATE_SESSION_MANAGEMENT);
    public static final PermissionType DELETE_SESSION_MANAGEMENT = new PermissionType(_DELETE_SESSION_MANAGEMENT);
    public static final PermissionType UPDATE_SESSION_MANAGEMENT = new PermissionType(_UPDATE_SESSION_MANAGEMENT);
    public static final PermissionType VIEW_SESSION_MANAGEMENT = new PermissionType(_VIEW_SESSION_MANAGEMENT);
    public static final PermissionType MANAGE_SMS_AUTHENTICATOR = new PermissionType(_MANAGE_SMS_AUTHENTICATOR);
    public static final PermissionType MANAGE_SMS_PIN = new PermissionType(_MANAGE_SMS_PIN);
    public static final PermissionType ASSIGN_TOKEN = new PermissionType(_ASSIGN_TOKEN);
    public static final PermissionType CREATE_TOKEN = new PermissionType(_CREATE_TOKEN);
    public static final PermissionType DELETE_TOKEN = new PermissionType(_DELETE_TOKEN);
    public static final PermissionType ENABLE_TOKEN = new PermissionType(_ENABLE_TOKEN);
    public static final PermissionType EXPORT_TOKEN = new PermissionType(_EXPORT_TOKEN);
    public static final PermissionType ISSUE_TOKEN = new PermissionType(_ISSUE_TOKEN);
    public static final PermissionType REPLACE_TOKEN = new PermissionType(_REPLACE_TOKEN);
    public static final PermissionType RESETPIN_TOKEN = new PermissionType(_RESETPIN_TOKEN);
    public static final PermissionType RESYNC_TOKEN = new PermissionType(_RESYNC_TOKEN);
    public static final PermissionType UPDATE_TOKEN = new PermissionType(_UPDATE_TOKEN);
    public static final PermissionType UPDATETEMPTOKENCODE_TOKEN = new PermissionType(_UPDATETEMPTOKENCODE_TOKEN);
    public static final PermissionType VIEW_TOKEN = new PermissionType(_VIEW_TOKEN);
    public static final PermissionType CREATE_TOKENPOLICY = new PermissionType(_CREATE_TOKENPOLICY);
    public static final PermissionType DELETE_TOKENPOLICY = new PermissionType(_DELETE_TOKENPOLICY);
    public static final PermissionType UPDATE_TOKENPOLICY = new PermissionType(_UPDATE_TOKENPOLICY);
    public static final PermissionType VIEW_TOKENPOLICY = new PermissionType(_VIEW_TOKENPOLICY);
    public static final PermissionType MANAGE_TOKENTYPES = new PermissionType(_MANAGE_TOKENTYPES);
    public static final PermissionType CREATE_TOKEN_ATTRIBUTE_DEFINITION = new PermissionType(_CREATE_TOKEN_ATTRIBUTE_DEFINITION);
    public static final PermissionType DELETE_TOKEN_ATTRIBUTE_DEFINITION = new PermissionType(_DELETE_TOKEN_ATTRIBUTE_DEFINITION);
    public static final PermissionType UPDATE_TOKEN_ATTRIBUTE_DEFINITION = new PermissionType(_UPDATE_TOKEN_ATTRIBUTE_DEFINITION);
    public static final PermissionType VIEW_TOKEN_ATTRIBUTE_DEFINITION = new PermissionType(_VIEW_TOKEN_ATTRIBUTE_DEFINITION);
    public static final PermissionType MANAGE_TRUST = new PermissionType(_MANAGE_TRUST);
    public static final PermissionType CREATE_TRUSTED_USER_GROUP = new PermissionType(_CREATE_TRUSTED_USER_GROUP);
    public static final PermissionType DELETE_TRUSTED_USER_GROUP = new PermissionType(_DELETE_TRUSTED_USER_GROUP);
    public static final PermissionType UPDATE_TRUSTED_USER_GROUP = new PermissionType(_UPDATE_TRUSTED_USER_GROUP);
    public static final PermissionType VIEW_TRUSTED_USER_GROUP = new PermissionType(_VIEW_TRUSTED_USER_GROUP);
    public static final PermissionType LINK_TRUSTED_USER_GROUP_AGENT = new PermissionType(_LINK_TRUSTED_USER_GROUP_AGENT);
    public static final PermissionType LINK_TRUSTED_USER_GROUP_REMOTE_PRINCIPAL = new PermissionType(_LINK_TRUSTED_USER_GROUP_REMOTE_PRINCIPAL);
    public static final PermissionType APPROVE_UCMREQUEST = new PermissionType(_APPROVE_UCMREQUEST);
    public static final PermissionType CANCEL_UCMREQUEST = new PermissionType(_CANCEL_UCMREQUEST);
    public static final PermissionType DISTRIBUTE_UCMREQUEST = new PermissionType(_DISTRIBUTE_UCMREQUEST);
    public static final PermissionType VIEW_UCMREQUEST = new PermissionType(_VIEW_UCMREQUEST);
    public static final PermissionType CREATE_WEBTIER_DEPLOYMENT = new PermissionType(_CREATE_WEBTIER_DEPLOYMENT);
    public static final PermissionType DELETE_WEBTIER_DEPLOYMENT = new PermissionType(_DELETE_WEBTIER_DEPLOYMENT);
    public static final PermissionType UPDATE_WEBTIER_DEPLOYMENT = new PermissionType(_UPDATE_WEBTIER_DEPLOYMENT);
    public static final PermissionType VIEW_WEBTIER_DEPLOYMENT = new PermissionType(_VIEW_WEBTIER_DEPLOYMENT);
    public static final PermissionType CREATE_WORKFLOWPOLICY = new PermissionType(_CREATE_WORKFLOWPOLICY);
    public static final PermissionType DELETE_WORKFLOWPOLICY = new PermissionType(_DELETE_WORKFLOWPOLICY);
    public static final PermissionType UPDATE_WORKFLOWPOLICY = new PermissionType(_UPDATE_WORKFLOWPOLICY);
    /**
     * Last instance created. When it returns, the registry holds every code whose instance is
     * declared above. The typeDesc field and its static block then run, in textual order, to
     * finish class initialization.
     */
    public static final PermissionType VIEW_WORKFLOWPOLICY = new PermissionType(_VIEW_WORKFLOWPOLICY);
    /**
     * Returns the code string, which is also the toString text and the registry key. So
     * fromValue(x.getValue()) returns x for each constant above, provided no later instance has
     * reused that code.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Maps a code string to its singleton by direct registry lookup. The match is exact and
     * case-sensitive: fromValue("VIEW_TOKEN") returns the VIEW_TOKEN constant, while "view_token",
     * " VIEW_TOKEN" with a leading space, or the field name "_VIEW_TOKEN" find nothing and throw.
     * A call from another class first triggers class initialization, which builds every instance,
     * so the registry is already filled when the lookup runs.
     */
    public static PermissionType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The cast is required because the raw map returns Object. It cannot fail in the shown
        // code, since only PermissionType instances are ever put into the map.
        PermissionType enumeration = (PermissionType)
            _table_.get(value);
        // A null argument also lands here, because HashMap.get(null) finds no entry unless some
        // instance was built with a null code. The exception carries no message, so callers that
        // want to report the rejected text must add it themselves when catching.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        // The result is the registered singleton itself, so callers may compare it with == against
        // the public constants, and it behaves identically to the constant under equals and
        // hashCode.
        return enumeration;
    }
    /**
     * Alias for fromValue with the same behavior, including the IllegalArgumentException for
     * unknown or null text. Because toString returns the bare code, fromString(x.toString())
     * returns x for any registered constant, so the printed form reads back unchanged.
     */
    public static PermissionType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is identity, which holds up only while each code has one live instance. The
     * constants are created once, and readResolve collapses deserialized copies onto them. Two
     * distinct objects with the same code, such as one built by a subclass or same-package
     * constructor call, would compare unequal here even though their codes match.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing goes through toString, that is, the code string, so VIEW_TOKEN.hashCode() equals
     * "VIEW_TOKEN".hashCode(). This agrees with identity equals, since equal objects are the same
     * object and share a code. Unlike the default identity hash, the value is the same in every
     * JVM that defines the same code, so hash-based collections of these values keep a consistent
     * layout.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * The string form is the bare code, with no class name or decoration, so values print and log
     * as, for example, VIEW_TOKEN, and fromString accepts that output unchanged.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object's fields. Deserializing a Serializable
     * class does not run its own constructor, so the fresh copy never entered the registry or
     * replaced anything there. This method discards that copy and returns the registered instance
     * for its code, which keeps == and equals valid across a write and read. If the stream holds a
     * code the reading JVM's class does not define, fromValue throws IllegalArgumentException,
     * which propagates out of readObject as an unchecked exception.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Apache Axis factory hook that returns an enum serializer bound to the given Java class and
     * XML type. The mechType argument is not used, so the same kind of serializer comes back for
     * every mechanism. A new serializer object is created on each call; none is cached or shared.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Reading counterpart to getSerializer: returns a new Axis enum deserializer for the given
     * Java class and XML type, again ignoring mechType and creating a fresh object on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PermissionType.class);
    static {
        // Sets the XML qualified name under which Axis associates this class: the namespace URI
        // given here and the local name PermissionType. This block runs after all instance
        // constants, in textual order, and before any other class can call getTypeDesc. Changing
        // either part of the name changes the XML type that messages must carry to be matched to
        // this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://common.authmgr.rsa.com", "PermissionType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared metadata object, not a copy. Any change a caller makes to it is
        // seen by every later user of this class's type description for as long as the class stays
        // loaded.
        return typeDesc;
    }

}
