/*
 * Exercises AuditLogProxy with two services: an IAuditService lambda that records each log
 * submitted to it, and an ISysAuditLogService proxy that records each batch vo or throws a chosen
 * failure. A handler on the java.util.logging logger named after AuditLogProxy captures its error
 * records. listen attaches that handler before each test and stopListening detaches it afterward,
 * because the logger is shared across the whole JVM.
 */
package org.cynevel.iservice.log.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.cynevel.iservice.sys.ISysAuditLogService;
import org.cynevel.model.log.audit.enums.LogType;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.vo.SysAuditLogVo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AuditLogProxyTest {

    /**
     * java.util.logging returns one Logger per name, so this is the Logger that a Log from
     * LogFactory.getLog(AuditLogProxy.class) would write to.
     */
    private final Logger logger = Logger.getLogger(AuditLogProxy.class.getName());

    private final List<LogRecord> records = new ArrayList<LogRecord>();

    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private final List<SysAuditLog> submitted = new ArrayList<SysAuditLog>();

    private final List<SysAuditLogVo> inserted = new ArrayList<SysAuditLogVo>();

    /**
     * The types alternate, so the filter must skip interleaved entries, and any reordering shows
     * up in the asserted lists.
     */
    private final SysAuditLog system1 = log(LogType.SYSTEM);
    private final SysAuditLog business1 = log(LogType.BUSINESS);
    private final SysAuditLog system2 = log(LogType.SYSTEM);
    private final SysAuditLog business2 = log(LogType.BUSINESS);
    private final List<SysAuditLog> logs = Arrays.asList(system1, business1, system2, business2);

    @Before
    public void listen() {
        logger.addHandler(handler);
        // Keeps the expected SEVERE records away from the parent console handler while a test
        // runs.
        logger.setUseParentHandlers(false);
    }

    @After
    public void stopListening() {
        logger.removeHandler(handler);
        logger.setUseParentHandlers(true);
    }

    @Test
    public void doSysLogSubmitsEveryLogInOrder() {
        new AuditLogProxy(log -> submitted.add(log), batchInserting(null)).doSysLog(logs);

        assertEquals(logs, submitted);
        assertTrue(records.isEmpty());
    }

    @Test
    public void doSysLogStopsAtTheFailedSubmitAndLogsTheError() {
        IllegalStateException failure = new IllegalStateException("audit service down");
        IAuditService auditService = log -> {
            submitted.add(log);
            // business1 is the second of four logs, so submitted holding only system1 and
            // business1 proves that submission stops at the failure.
            if (log == business1) {
                throw failure;
            }
            return true;
        };

        // The assertions are reached at all only if doSysLog catches the failure rather than
        // propagating it.
        new AuditLogProxy(auditService, batchInserting(null)).doSysLog(logs);

        assertEquals(Arrays.asList(system1, business1), submitted);
        assertLogged(failure);
    }

    @Test
    public void doBussLogInsertsOneBatchOfTheBusinessLogsOnly() {
        new AuditLogProxy(log -> submitted.add(log), batchInserting(null)).doBussLog(logs);

        assertEquals(1, inserted.size());
        assertEquals(Arrays.asList(business1, business2), inserted.get(0).getEntities());
        assertTrue(submitted.isEmpty());
        assertTrue(records.isEmpty());
    }

    @Test
    public void doBussLogMakesNoCallWithoutBusinessLogs() {
        // With no BUSINESS entries, doBussLog must skip batchInsert instead of sending an empty
        // batch.
        new AuditLogProxy(log -> submitted.add(log), batchInserting(null)).doBussLog(Arrays.asList(system1, system2));

        assertTrue(inserted.isEmpty());
        assertTrue(records.isEmpty());
    }

    @Test
    public void doBussLogLogsAFailedBatchInsert() {
        IllegalStateException failure = new IllegalStateException("database down");

        new AuditLogProxy(log -> submitted.add(log), batchInserting(failure)).doBussLog(logs);

        // The handler throws before inserted.add, so nothing is recorded, and the failure appears
        // only in the log.
        assertTrue(inserted.isEmpty());
        assertLogged(failure);
    }

    /**
     * The caller's ISysAuditLogService: batchInsert keeps the vo it is handed, or throws the failure.
     */
    private ISysAuditLogService batchInserting(RuntimeException failure) {
        return (ISysAuditLogService) Proxy.newProxyInstance(ISysAuditLogService.class.getClassLoader(),
                new Class<?>[] {ISysAuditLogService.class}, (proxy, method, args) -> {
                    assertEquals("batchInsert", method.getName());
                    if (failure != null) {
                        // A RuntimeException passes through the proxy unwrapped, so AuditLogProxy
                        // logs this very instance, which assertLogged checks by identity.
                        throw failure;
                    }
                    SysAuditLogVo vo = (SysAuditLogVo) args[0];
                    inserted.add(vo);
                    return vo.getEntities().size();
                });
    }

    private void assertLogged(Throwable failure) {
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertSame(failure, records.get(0).getThrown());
    }

    private static SysAuditLog log(LogType logType) {
        // Only the type is set; SysAuditLog keeps the equals it inherits from Object, so the list
        // assertions compare logs by identity.
        SysAuditLog log = new SysAuditLog();
        log.setLogType(logType);
        return log;
    }
}
