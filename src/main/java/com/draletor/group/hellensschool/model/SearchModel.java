/*
 * Builds a fixed, three-level navigation catalogue as instances of one record type with six string
 * fields. Each entry names a top-level label, an optional menu label under it and an optional
 * submenu label under that, plus one link slot for each of those depths. The static initializer
 * fills three separate lists once, when the class is first initialized, and the insertion order
 * becomes the list order. Both the lists and the fields of every entry are public and mutable, so
 * they are state shared by all code in the process. An empty string, never null in this data,
 * marks a label or link depth that an entry does not use.
 */
package com.draletor.group.hellensschool.model;

import java.util.ArrayList;

/**
 * One catalogue entry, with labels ordered from outermost (mainMenu) to innermost (submenu), each
 * paired with the link field of the same depth.
 */
public class SearchModel {

    /**
     * Outermost label; every entry in all three lists fills it with a non-empty string.
     */
    public String mainMenu;
    /**
     * Second-level label, or "" when the entry is a top-level item on its own, as with the holiday
     * and gallery entries.
     */
    public String menu;
    /**
     * Innermost label, or "" when the entry stops at menu depth. The same text can recur under
     * different menus, so it identifies a page only together with mainMenu and menu.
     */
    public String submenu;
    /**
     * Link for entries that stop at the top level; "" in every entry that has a non-empty menu
     * label.
     */
    public String mainmenuLink;
    /**
     * Link for entries that stop at menu depth. Links are relative paths with no leading slash;
     * some end in "/" and some carry extra segments after the module path.
     */
    public String menuLink;
    /**
     * Link for entries that reach submenu depth. In most entries exactly one of the three link
     * fields is non-empty, the one at the depth of the innermost non-empty label.
     */
    public String submenuLink;

    /**
     * Stores the six arguments exactly as given, in field order: three labels, then three links.
     * Nothing is checked, so the caller alone decides which depth is filled; a label and its link
     * placed at different depths are accepted without complaint.
     */
    public SearchModel(String mainMenu, String menu, String submenu,String mainmenuLink, String menuLink, String submenuLink) {
        this.mainMenu = mainMenu;
        this.menu = menu;
        this.submenu = submenu;
        this.mainmenuLink = mainmenuLink;
        this.menuLink = menuLink;
        this.submenuLink = submenuLink;
    }

    /**
     * Created at its declaration, which runs before the static block below because static
     * initializers execute in textual order, so the block can add to it without creating it first.
     */
    public static ArrayList<SearchModel> adminMenusList = new ArrayList<>();
    /**
     * Stays null until the static block assigns it; any access through the class first triggers
     * class initialization, so code outside the class sees it filled.
     */
    public static ArrayList<SearchModel> teachermenulist;
    /**
     * Same lifecycle as the list above: null at declaration and created and filled only inside the
     * static block.
     */
    public static ArrayList<SearchModel> studentmenulist;

    static {

        // Labels hold the HTML entity "&amp;" literally, not "&". Display or text comparison of
        // these strings sees the escaped form.
        adminMenusList.add(new SearchModel("Class &amp; Subject", "Subject Info", "Add Subject","", "", "subjectadd/subject"));
        // The subject and class entries reach submenu depth, so their links sit in submenuLink;
        // the lesson-plan entry closing this group is the exception.
        adminMenusList.add(new SearchModel("Class &amp; Subject","Subject Info","View Subject", "", "", "viewsubject/subject"));
        adminMenusList.add(new SearchModel("Class &amp; Subject", "Class Info", "Add Class", "", "", "classadd/classes"));
        adminMenusList.add(new SearchModel("Class &amp; Subject", "Class Info", "View Class", "", "", "viewclass/classes"));
        adminMenusList.add(new SearchModel("Class &amp; Subject","Class Info","Promote Class", "", "", "upgradeclass/classes"));
        adminMenusList.add(new SearchModel("Class &amp; Subject","Class Routine","Add Class Routine", "", "", "addclassroutine/classes"));
        adminMenusList.add(new SearchModel("Class &amp; Subject", "Class Routine", "View Class Routine", "", "", "viewclassroutine/classes"));
        // Submenu label is empty, so this entry stops at menu depth and its link goes in menuLink
        // rather than submenuLink.
        adminMenusList.add(new SearchModel("Class &amp; Subject", "Lesson Plan", "", "", "lesson/subject",""));

        // "Add Student" appears here and again under "Student Registration" with a different link
        // ("student_add/student" versus "student_add/registration"), so only the pair of menu and
        // submenu labels picks the page.
        adminMenusList.add(new SearchModel("Student Managment", "Student Info","Add Student", "", "", "student_add/student"));
        adminMenusList.add(new SearchModel("Student Managment","Student Info", "View Students", "", "", "viewstudent/student"));
        adminMenusList.add(new SearchModel("Student Managment", "Student Info","Admit Bulk Student", "", "", "studentbulkadd/student"));
        adminMenusList.add(new SearchModel("Student Managment", "Student Info","Student Id Card", "", "", "icard/student"));

        // These two links are the same strings the teacher list uses for its attendance entries,
        // so one page is reachable from both lists.
        adminMenusList.add(new SearchModel("Student Managment", "Student Attendance","View Attendance", "", "","viewattendence/instructor"));
        adminMenusList.add(new SearchModel("Student Managment", "Student Attendance","Take Attendance", "", "", "takeattendence/instructor"));

        adminMenusList.add(new SearchModel("Student Managment", "Student Registration","Add Student", "", "","student_add/registration"));
        adminMenusList.add(new SearchModel("Student Managment", "Student Registration", "View Student", "", "","viewstudent/registration"));

       // The label "Student Permission" is used at both menu and submenu depth; the submenuLink
       // decides the page.
       adminMenusList.add(new SearchModel("Student Managment", "Student Permission","Student Permission", "", "","studentpermission/student"));
       adminMenusList.add(new SearchModel("Student Managment", "Student Permission","View Permission", "", "","viewpermission/student"));

        // Staff entries follow the submenu-depth pattern; "View Attendance" recurs below under
        // another menu with the link "viewteacherattendence/teacher", distinct from the student
        // attendance link.
        adminMenusList.add(new SearchModel("Teacher/Staff Managment", "Teacher/Staff Info","Add Teacher/Staff", "", "","teacher_add/teacher"));
        adminMenusList.add(new SearchModel("Teacher/Staff Managment","Teacher/Staff Info","View Teacher", "", "","viewteacher/teacher"));
        adminMenusList.add(new SearchModel("Teacher/Staff Managment","Teacher/Staff Info","View Staff", "", "","viewstaff/teacher"));

        adminMenusList.add(new SearchModel("Teacher/Staff Managment","Teacher/Staff Attendance","View Attendance","","", "viewteacherattendence/teacher"));
        adminMenusList.add(new SearchModel("Teacher/Staff Managment","Teacher/Staff Attendance","Take Attendance","","", "taketeacherattendence/teacher"));

        adminMenusList .add(new SearchModel("Teacher/Staff Managment","salary Permission","salary Permission","","","salarypermission/teacher"));
        adminMenusList.add(new SearchModel("Teacher/Staff Managment","salary Permission","View Permission","","","viewsalarypermission/teacher"));

        // From here to the end of this group, entries stop at menu depth and carry menuLink;
        // several of these links end with a trailing slash, and the strings are stored as written.
        adminMenusList.add(new SearchModel("Assignment/Study Material","Add Study Material","","","addstudymaterial/assignment",""));
        adminMenusList.add(new SearchModel("Assignment/Study Material","View Study Material","","","studymaterial/assignment",""));
        adminMenusList.add(new SearchModel("Assignment/Study Material","Daily Notes","","","dailynotes/assignment/",""));
        adminMenusList.add(new SearchModel("Assignment/Study Material","Home Work","","","homework/assignment/",""));
        adminMenusList.add(new SearchModel("Assignment/Study Material","Class Work","","","classwork/assignment/",""));
        adminMenusList.add(new SearchModel("Assignment/Study Material","Diary","","","diary/assignment/",""));
        adminMenusList.add(new SearchModel("Assignment/Study Material","Live Class","","","liveclasses/subject",""));

        // Exam entries split into two menus, "Exam Schedule" and "Marksheet", all at submenu
        // depth.
        adminMenusList.add(new SearchModel("Exam Managment","Exam Schedule","Add Exam Schedule","","","addexamschedule/exam"));
        adminMenusList.add(new SearchModel("Exam Managment","Exam Schedule","View Exam Schedule","","","viewexamschedule/exam"));
        adminMenusList.add(new SearchModel("Exam Managment","Exam Schedule","Exam Categry","","","examcategory/exam"));
        adminMenusList.add(new SearchModel("Exam Managment","Exam Schedule","Exam Grade","","","examgrade/exam"));
        adminMenusList.add(new SearchModel("Exam Managment","Marksheet","Genrate Marksheet","","","entermarks/exam"));
        adminMenusList.add(new SearchModel("Exam Managment","Marksheet","View Marksheet","","","viewmarks/exam"));
        adminMenusList.add(new SearchModel("Exam Managment","Marksheet","View Final Marksheet","","","finalmarksheet/exam"));

        // Test entries stop at menu depth; the first two reappear with identical labels and links
        // in the teacher list.
        adminMenusList.add(new SearchModel("Test Managment","Add Test", "", "", "createtest/test",""));
        adminMenusList.add(new SearchModel("Test Managment","View Test","", "", "viewtest/test", ""));
        adminMenusList.add(new SearchModel("Test Managment","View Test Result","", "", "viewresult/test",""));

        // An entry with these same main and menu labels is added again further down with the link
        // "transfercertificate/certificate", so the list holds two entries whose labels match but
        // whose links differ.
        adminMenusList.add(new SearchModel("Certificate Managment","Transfer Certificate","", "", "transfercertificate/exam",""));

        // The account group mixes depths: most entries reach submenu depth, but one salary entry
        // stops at menu depth.
        adminMenusList.add(new SearchModel("Account Managment", "Student Fee Payment","Enter Student Fees", "", "","studentfee/account"));
        adminMenusList.add(new SearchModel("Account Managment","Student Fee Payment","Student Fees List", "", "","feelist/account"));
        adminMenusList.add(new SearchModel("Account Managment","Student Fee Payment","Fees Categry", "", "","feescategory/account"));
        adminMenusList.add(new SearchModel("Account Managment","Student Fee Payment","Fee Overdue", "", "","defaulterlist/account"));
        // These two entries fill both menuLink and submenuLink. The submenuLink here
        // ("demandslip/account") is the next entry's menuLink, and the next entry's submenuLink
        // ("generateslip/account") is the same link as the "Genrate Dimandslip" entry at the end
        // of this group.
        adminMenusList.add(new SearchModel("Account Managment", "Fee Overdue", "Fee Overdue", "","smart_fee_overdue/account", "demandslip/account"));
        adminMenusList.add(new SearchModel("Account Managment", "Fee Overdue", "Create Dimand Slip", "","demandslip/account", "generateslip/account"));
        adminMenusList.add(new SearchModel("Account Managment", "Report Managment", "Online Fees Report", "", "","onlinepayment/report"));
        adminMenusList.add(new SearchModel("Account Managment","Report Managment","Transport Report", "", "","transportreport/transport"));
        adminMenusList.add(new SearchModel("Account Managment","Report Managment","Yearly Fees Report", "", "","feesreport/account"));
        adminMenusList.add(new SearchModel("Account Managment","Report Managment","Monthly Fees Report", "", "","monthlyreport/account"));
        adminMenusList.add(new SearchModel("Account Managment","Report Managment","Daily Report", "", "","expense/account/"));
        // Links are not unique across entries: this link equals the "Fees Categry" link above, and
        // "expensecategory/account" appears under two different menus below.
        adminMenusList.add(new SearchModel("Account Managment","Account Setting","Fee Headings", "", "","feescategory/account"));
        adminMenusList.add(new SearchModel("Account Managment","Account Setting","Class Fee Structure", "", "","classfeescategory/account"));
        adminMenusList.add(new SearchModel("Account Managment","Account Setting","Expense Category", "", "","expensecategory/account"));
        // Stops at menu depth inside a group that otherwise reaches submenu depth, so the link is
        // in menuLink.
        adminMenusList.add(new SearchModel("Account Managment","Teacher salary Payment","", "", "teacherpayment/account",""));
        adminMenusList.add(new SearchModel("Account Managment","Institute Expense","Day Book", "", "","daybook/account"));
        adminMenusList.add(new SearchModel("Account Managment", "Institute Expense", "Expense Categry", "", "", "expensecategory/account"));
        adminMenusList.add(new SearchModel("Account Managment", "Institute Expense", "Case Book ", "", "", "cashbook/account"));
        // Its menu label matches the earlier "Fee Overdue" entries, but it is added last; lists
        // keep insertion order, so entries of one menu need not be adjacent.
        adminMenusList.add(new SearchModel("Account Managment", "Fee Overdue", "Genrate Dimandslip","","", "generateslip/account"));

        // Department entries stop at menu depth.
        adminMenusList.add(new SearchModel("Department Managment","Add Department","","","add_department/department",""));
        adminMenusList.add(new SearchModel("Department Managment", "Department List", "", "", "viewdepartment/department", ""));

        // The first four payroll entries stop at menu depth; the last two reach submenu depth
        // under "Report Managment", a menu label also used in the account group, so only the main
        // label tells those reports apart.
        adminMenusList.add(new SearchModel("Payroll Managment", "Manage Salary Details", "", "", "manage_salary_details/payroll", ""));
        adminMenusList.add(new SearchModel("Payroll Managment","Employee salary list","", "", "employee_salary_list/payroll",""));
        adminMenusList.add(new SearchModel("Payroll Managment", "Make Payment", "", "", "make_payment/payroll", ""));
        adminMenusList.add(new SearchModel("Payroll Managment","Genrate pay Slip","", "", "generate_payslip/payroll",""));
        adminMenusList.add(new SearchModel("Payroll Managment","Report Managment","Bank Report" ,"", "","bank_report/payroll"));
        adminMenusList.add(new SearchModel("Payroll Managment","Report Managment","PF Report", "", "","pf_report/payroll"));

        // Library entries stop at menu depth, each with its own "library" link.
        adminMenusList.add(new SearchModel("Library Managment","Add Book","","","addbook/library", ""));
        adminMenusList.add(new SearchModel("Library Managment","View Book", "", "", "viewbook/library",""));
        adminMenusList.add(new SearchModel("Library Managment","Issue Book", "", "","issuebook/library",""));
        adminMenusList.add(new SearchModel("Library Managment","Search Staff Issued Book", "", "", "issuedbook/library",""));
        adminMenusList.add(new SearchModel("Library Managment","Issued / Return Book","","","issuedreturn/library", ""));

        // Transport entries reach submenu depth under two menus, with driver pages in a separate
        // "driver" module path.
        adminMenusList.add(new SearchModel("Transport Managment", "Transport Info", "Add Transport", "", "", "transportadd/transport"));
        adminMenusList.add(new SearchModel("Transport Managment","Transport Info","View Transport","","","viewtransport/transport"));
        adminMenusList.add(new SearchModel("Transport Managment", "Transport Info","Track Vehicle","","", "trackvehicle/transport"));
        adminMenusList.add(new SearchModel("Transport Managment", "Driver Info", "Add Driver", "", "", "driveradd/driver"));
        adminMenusList.add(new SearchModel("Transport Managment", "Driver Info", "View Driver", "", "", "viewdrivers/driver"));

        adminMenusList.add(new SearchModel("Hostel Managment", "Add Hostel","", "", "hosteladd/hostel",""));
        adminMenusList.add(new SearchModel("Hostel Managment", "View Hostel","", "", "viewhostel/hostel",""));

        // Payment entries stop at menu depth.
        adminMenusList.add(new SearchModel("Payment Mode", "Pay Invoice", "", "", "pay_with_instamojo/payment", ""));
        adminMenusList.add(new SearchModel("Payment Mode", "Payment History", "", "", "payment_history/payment", ""));

        adminMenusList.add(new SearchModel("Notice &amp; SMS","View Notices","","","viewnoticeboard/noticeboard",""));
        // These three links share the prefix "viewnotice/noticeboard/1/" and differ only in the
        // last segment; the teacher and student lists repeat the same three last segments under
        // their own prefixes.
        adminMenusList.add(new SearchModel("Notice &amp; SMS","Events","","","viewnotice/noticeboard/1/events",""));
        adminMenusList.add(new SearchModel("Notice &amp; SMS","Circular","","","viewnotice/noticeboard/1/circular",""));
        adminMenusList.add(new SearchModel("Notice &amp; SMS","Parrent Teacher Meeting","","","viewnotice/noticeboard/1/ptm",""));
        adminMenusList.add(new SearchModel("Notice &amp; SMS","Add Notice","","","noticeadd/noticeboard",""));

        // Message entries stop at menu depth, one link each.
        adminMenusList.add(new SearchModel("Message Box", "Send SMS", "", "", "sendsms/message", ""));
        adminMenusList.add(new SearchModel("Message Box","Send Voice Call","", "", "voicemessage/message",""));
        adminMenusList.add(new SearchModel("Message Box", "Live Chat", "", "", "livechat/message", ""));
        adminMenusList.add(new SearchModel("Message Box", "Compose", "", "", "compose/message", ""));
        adminMenusList.add(new SearchModel("Message Box", "Inbox", "", "", "inbox/message", ""));
        adminMenusList.add(new SearchModel("Message Box", "Outbox", "", "", "outbox/message", ""));

        // Counsellor entries stop at menu depth; the last link ends with a trailing slash after a
        // numeric segment.
        adminMenusList.add(new SearchModel("Counsellor Managment", "Add Lead", "", "", "adddata/leadmgt", ""));
        adminMenusList.add(new SearchModel("Counsellor Managment", "View Leads", "", "", "viewdata/leadmgt", ""));
        adminMenusList.add(new SearchModel("Counsellor Managment","Admit Bulk Leads","", "", "bulkadd/leadmgt",""));
        adminMenusList.add(new SearchModel("Counsellor Managment","Lead Type","", "", "leadtype/leadmgt/1/",""));

        adminMenusList.add(new SearchModel("Brach Managment","Add Branch","", "", "addbranch/branch",""));
        adminMenusList.add(new SearchModel("Branch Managment", "View Branch", "", "", "viewbranch/branch", ""));

        // User entries stop at menu depth.
        adminMenusList.add(new SearchModel("User Managment", "Add User", "", "", "addnewuser/users", ""));
        adminMenusList.add(new SearchModel("User Managment", "View User", "", "", "viewnewuser/users", ""));
        adminMenusList.add(new SearchModel("User Managment", "Activity Report", "", "", "activityreport/users", ""));

        adminMenusList.add(new SearchModel("Visitor Managment", "Add Visitor", "", "", "visitor_add/visitor", ""));
        adminMenusList.add(new SearchModel("Visitor Managment", "View Visitor", "", "", "viewvisitor/visitor", ""));

        // Top-level-only entries: menu and submenu labels are empty and the link is in
        // mainmenuLink, the only admin entries that use that field.
        adminMenusList.add(new SearchModel("Holiday Managment", "", "", "viewholiday/holiday", "", ""));
        adminMenusList.add(new SearchModel("Gallery Managment", "", "", "addimagesdata/gallery", "", ""));


        // Settings entries stop at menu depth; the device entry points into a "session" module
        // path rather than "setting".
        adminMenusList.add(new SearchModel("Settings", "Permission Settings", "", "", "viewmodules/permission", ""));
        adminMenusList.add(new SearchModel(" Settings", "SMS Settings", "", "", "smssetting/setting", ""));
        adminMenusList.add(new SearchModel("Settings", "Profile Settings", "", "", "profile/setting", ""));
        adminMenusList.add(new SearchModel("Settings", "System Settings", "", "", "systemsetting/setting", ""));
        adminMenusList.add(new SearchModel("Settings", "Document Settings", "", "", "documentsetting/setting", ""));
        adminMenusList.add(new SearchModel("Settings", "Device Setting", "", "", "biodevices/session", ""));

       // Second group with the "Certificate Managment" main label; its "Transfer Certificate"
       // entry repeats the earlier labels with a different link.
       adminMenusList.add(new SearchModel("Certificate Managment", "Transfer Certificate", "", "", "transfercertificate/certificate", ""));
       adminMenusList.add(new SearchModel("Certificate Managment", "Certificate Category", "", "", "certificatecategory/certificate", ""));

       // These entries, apart from "Add Program", are repeated with identical labels and links at
       // the end of the teacher and student lists.
       adminMenusList.add(new SearchModel("Important Date", "Add Program", "", "", "addprograms/noticeboard", ""));
       adminMenusList.add(new SearchModel("Important Date", "View Program", "", "", "programs/noticeboard", ""));
       adminMenusList.add(new SearchModel("Important Date", "Event Gallery", "", "", "Viewgallery/gallery", ""));
       adminMenusList.add(new SearchModel("Important Date","Monthly Calendor","", "", "monthlycalendar/holiday",""));


        // Created here, after the admin list is complete. Many teacher entries reuse admin links,
        // but some point to instructor paths, for example the exam schedule at
        // "viewexamschedule/instructor" rather than "viewexamschedule/exam".
        teachermenulist = new ArrayList<>();
        // Top-level-only teacher entries keep their link in mainmenuLink, mixed in with menu-depth
        // groups.
        teachermenulist.add(new SearchModel("View Attendance", "", "", "teacherattendence/instructor", "", ""));
        teachermenulist.add(new SearchModel("View Salary", "", "", "salarydetails/instructor", "", ""));
        teachermenulist.add(new SearchModel("Student Managment", "Student List", "", "", "viewstudent/student", ""));
        teachermenulist.add(new SearchModel("Student Managment", "Take Attendance", "", "", "takeattendence/instructor", ""));
        teachermenulist.add(new SearchModel("Student Managment", "View Attendance", "", "", "viewattendence/instructor", ""));
        teachermenulist.add(new SearchModel("View Subject", "", "", "viewsubject/subject", "", ""));
        // Both lesson-plan entries carry the link "lesson/subject", so two labels lead to one
        // page.
        teachermenulist.add(new SearchModel("Lesson Plan", "Add Lesson Plan", "", "", "lesson/subject", ""));
        teachermenulist.add(new SearchModel("Lesson Plan", "View Lesson Plan", "", "", "lesson/subject", ""));

        // Study-material entries reuse the admin links unchanged, trailing slashes included.
        teachermenulist.add(new SearchModel("Assignment/ study Materials", "Add Study Material", "", "", "addstudymaterial/assignment", ""));
        teachermenulist.add(new SearchModel("Assignment/ study Materials", "View Study Material", "", "", "studymaterial/assignment", ""));
        teachermenulist.add(new SearchModel("Assignment/ study Materials", "Daily Notes", "", "", "dailynotes/assignment/", ""));
        teachermenulist.add(new SearchModel("Assignment/ study Materials", "Home Work", "", "", "homework/assignment/", ""));
        teachermenulist.add(new SearchModel("Assignment/ study Materials", "Class Work","", "", "classwork/assignment/", ""));
        teachermenulist.add(new SearchModel("Assignment/Study Materials", "Live Class", "", "", "liveclasses/subject", ""));
        teachermenulist.add(new SearchModel("Teacher List", "", "", "teacherlist/instructor", "", ""));
        teachermenulist.add(new SearchModel("Time Table", "", "", "classroutine/instructor", "", ""));
        // Exam entries here reach submenu depth; the two marksheet entries share their links with
        // the admin list.
        teachermenulist.add(new SearchModel("Exam Managment", "Exam Schedule", "View Exam Schedule", "", "", "viewexamschedule/instructor"));
        teachermenulist.add(new SearchModel("Exam Managment", "Marksheet", "Genrate Marksheet", "", "", "entermarks/exam"));
        teachermenulist.add(new SearchModel("Exam Managment", "Marksheet", "View Marksheet", "", "", "viewmarks/exam"));
        teachermenulist.add(new SearchModel("Test Managment", "Add Test","", "", "createtest/test",""));
        teachermenulist.add(new SearchModel("Test Managment","View Test","", "", "viewtest/test", ""));
        teachermenulist.add(new SearchModel("Library Managment", "View Book", "", "", "viewbook/instructor", ""));
        teachermenulist.add(new SearchModel("Library Managment", "Return Book", "", "", "returnbook/instructor", ""));
        teachermenulist.add(new SearchModel("Transport Managment", "", "", "transport/instructor", "", ""));
        // Notice links use the "noticeboard/instructor" prefix, except "Add Notice", which keeps
        // the admin link "noticeadd/noticeboard".
        teachermenulist.add(new SearchModel("Notice &amp; SMS","View Notices","","","noticeboard/instructor",""));
        teachermenulist.add(new SearchModel("Notice &amp; SMS","Events","","","noticeboard/instructor/1/events",""));
        teachermenulist.add(new SearchModel("Notice &amp; SMS","Circular","","","noticeboard/instructor/1/circular",""));
        teachermenulist.add(new SearchModel("Notice &amp; SMS","Parrent Teacher Meeting","","","noticeboard/instructor/1/ptm",""));
        teachermenulist.add(new SearchModel("Notice &amp; SMS","Add Notice","","","noticeadd/noticeboard",""));
        // Same top-level holiday entry, with the same link, as in the admin list.
        teachermenulist.add(new SearchModel("Holiday Managment", "", "", "viewholiday/holiday", "", ""));


        // Identical to the matching admin entries, so the teacher list has no "Add Program" entry.
        teachermenulist.add(new SearchModel("Important Date", "View Program", "", "", "programs/noticeboard", ""));
        teachermenulist.add(new SearchModel("Important Date", "Event Gallery", "", "", "Viewgallery/gallery", ""));
        teachermenulist.add(new SearchModel("Important Date","Monthly Calendor","", "", "monthlycalendar/holiday",""));

       // Created after the teacher list, as the last step of the static block.
       studentmenulist = new ArrayList<>();
        // Most student entries stop at the top level and carry mainmenuLink, usually under a
        // "student" path.
        studentmenulist.add(new SearchModel("View Attendance", "", "", "viewattendence/student", "", ""));
        // Assignment entries stop at menu depth and reuse the admin link strings.
        studentmenulist.add(new SearchModel("View Assignment", "Daily Notes", "", "", "dailynotes/assignment/",""));
        studentmenulist.add(new SearchModel("View Assignment", "Home Work", "", "", "homework/assignment/", ""));
        studentmenulist.add(new SearchModel("View Assignment", "Class Work", "", "", "classwork/assignment/", ""));
        studentmenulist.add(new SearchModel("View Assignment", "Study Material", "", "", "studymaterial/assignment", ""));
        studentmenulist.add(new SearchModel("View Subject", "", "", "subject/student", "", ""));
        studentmenulist.add(new SearchModel("Live Class", "", "", "liveclasses/subject", "", ""));
        studentmenulist.add(new SearchModel("Time Table", "", "", "classroutine/student", "", ""));
        studentmenulist.add(new SearchModel("Exam Schedule", "", "", "viewexamschedule/student", "", ""));
        studentmenulist.add(new SearchModel("View Marksheet", "", "", "viewmarks/student", "", ""));
        // Test entries stop at menu depth; only the result entry uses a "student" path.
        studentmenulist.add(new SearchModel("View Test", "My Notes", "", "", "mytest/test", ""));
        studentmenulist.add(new SearchModel("View Test", "Daily Quiz", "", "", "dailyquiz/test", ""));
        studentmenulist.add(new SearchModel("View Test", "View Test Result", "", "", "viewresult/student", ""));
        // Two top-level fee entries with distinct links, "payment/student" and "payfees/student".
        studentmenulist.add(new SearchModel("Fees Payment", "", "", "payment/student", "", ""));
        studentmenulist.add(new SearchModel("Pay Fees", "", "", "payfees/student", "", ""));
        studentmenulist.add(new SearchModel("View Book", "", "", "viewbook/student", "", ""));
        studentmenulist.add(new SearchModel("Return Book", "", "", "returnbook/student", "", ""));
        // Notice links use the "noticeboard/student" prefix with the same three last segments as
        // the other lists; there is no "Add Notice" entry here.
        studentmenulist.add(new SearchModel("Notice &amp; SMS","View Notices","","","noticeboard/student",""));
        studentmenulist.add(new SearchModel("Notice &amp; SMS","Events","","","noticeboard/student/1/events",""));
        studentmenulist.add(new SearchModel("Notice &amp; SMS","Circular","","","noticeboard/student/1/circular",""));
        studentmenulist.add(new SearchModel("Notice &amp; SMS","Parrent Teacher Meeting","","","noticeboard/student/1/ptm",""));
        // These two entries reach submenu depth, yet their link sits in menuLink with submenuLink
        // empty, so link depth cannot be inferred from label depth here.
        studentmenulist.add(new SearchModel("Special Permission", "Study Material","Add Study Material", "", "addstudymaterial/instructor", ""));
        studentmenulist.add(new SearchModel("Special Permission", "Study Material", "View Study Material", "", "viewstudymaterial/instructor", ""));
        // The holiday and important-date entries end the student list with the same labels and
        // links as the teacher list.
        studentmenulist.add(new SearchModel("Holiday Managment", "", "", "viewholiday/holiday", "", ""));
        studentmenulist.add(new SearchModel("Important Date", "View Program", "", "", "programs/noticeboard", ""));
        studentmenulist.add(new SearchModel("Important Date", "Event Gallery", "", "", "Viewgallery/gallery", ""));
        studentmenulist.add(new SearchModel("Important Date","Monthly Calendor","", "", "monthlycalendar/holiday",""));
    }
}
